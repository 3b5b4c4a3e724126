/*
 * Drives the sample upper-case executor through the same before, accept-per-item, after sequence
 * as the example runtime and checks each item's result in order. It also checks that entity and
 * result builders fail while status is unset.
 */
package io.ralsato.thena.batch.client.api.executor;

import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.example.BatchRunExample.UpperCaseExecutor;
import io.ralsato.thena.batch.client.api.example.BatchRunExample.WordsConfig;
import io.ralsato.thena.batch.client.api.executor.ExecutorEntity.ExecutorEntityStatus;

import java.util.List;

import org.junit.jupiter.api.Test;

class ExecutorTest {
  @Test
  void runsAnExecutorThroughItsContract() {
    UpperCaseExecutor executor = new UpperCaseExecutor();
    ExecutorContext ctx = new ExecutorContext() {};
    ExecutorQuery<String, WordsConfig> query = executor.before(ctx);
    // Concatenating the accept calls keeps item order, so the indexes below match the word order
    // alpha, empty, gamma.
    List<ExecutorEntity> entities = query.findAll()
        .onItem().transformToUniAndConcatenate(word -> executor.accept(word, query.getConfig(), ctx))
        .collect().asList().await().indefinitely();
    ExecutorResult result = executor.after(query.getConfig(), ctx).await().indefinitely();

    // One entity per word, including the failed one.
    assertEquals(3, entities.size());
    assertEquals(ExecutorEntityStatus.OK, entities.get(0).getStatus());
    assertEquals("ALPHA", entities.get(0).getOutputBody().getString("word"));
    assertTrue(entities.get(0).getMessages().isEmpty());
    // User comment is nullable and never set by the executor, so it reads as null.
    assertNull(entities.get(0).getUserComment());
    // The empty middle word is the ERROR item: no output body, and one log with the text "empty
    // word".
    assertEquals(ExecutorEntityStatus.ERROR, entities.get(1).getStatus());
    assertNull(entities.get(1).getOutputBody());
    assertEquals("empty word", entities.get(1).getMessages().get(0).getFormat());
    assertEquals("GAMMA", entities.get(2).getOutputBody().getString("word"));
    // after reports OK even though one item failed, and its messages list defaults to empty.
    assertEquals(ExecutorResult.ExecutorStatus.OK, result.getStatus());
    assertTrue(result.getMessages().isEmpty());
  }

  @Test
  void entitiesAndResultsNeedTheirIdAndStatus() {
    // An entity id alone is not enough: the message ends with [status], so status is required.
    IllegalStateException entity = assertThrows(IllegalStateException.class,
        () -> ImmutableExecutorEntity.builder().entityId("e").build());
    assertTrue(entity.getMessage().endsWith("[status]"), entity.getMessage());
    IllegalStateException result = assertThrows(IllegalStateException.class,
        () -> ImmutableExecutorResult.builder().build());
    assertTrue(result.getMessage().endsWith("[status]"), result.getMessage());
  }
}
