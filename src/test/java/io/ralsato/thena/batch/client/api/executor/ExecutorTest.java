package io.ralsato.thena.batch.client.api.executor;

import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.entities.ImmutableRuntimeLog;
import io.ralsato.thena.batch.client.api.entities.RuntimeLog.ExecutionLogLevel;
import io.ralsato.thena.batch.client.api.executor.ExecutorEntity.ExecutorEntityStatus;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ExecutorTest {
  record Config(List<String> words) implements ExecutorConfig {}

  /** A caller's executor: counts the letters of each word and refuses an empty one. */
  public static final class Words implements Executor<String, Config> {
    public ExecutorQuery<String, Config> before(ExecutorContext ctx) {
      Config config = new Config(List.of("ab", "", "cde"));
      return new ExecutorQuery<>() {
        public Config getConfig() { return config; }
        public Multi<String> findAll() { return Multi.createFrom().iterable(config.words()); }
      };
    }

    public Uni<ExecutorEntity> accept(String word, Config config, ExecutorContext ctx) {
      ImmutableExecutorEntity.Builder entity = ImmutableExecutorEntity.builder().entityId(word)
          .inputBody(new JsonObject().put("word", word));
      return Uni.createFrom().item(word.isEmpty()
          ? entity.status(ExecutorEntityStatus.ERROR).userComment("empty").addMessages(ImmutableRuntimeLog.builder()
              .id("l").runtimeId("r").createdAt(OffsetDateTime.now()).format("empty word").formatType("text")
              .level(ExecutionLogLevel.ERROR).build()).build()
          : entity.status(ExecutorEntityStatus.OK).outputBody(new JsonObject().put("length", word.length())).build());
    }

    public Uni<ExecutorResult> after(Config config, ExecutorContext ctx) {
      return Uni.createFrom().item(ImmutableExecutorResult.builder().status(ExecutorResult.ExecutorStatus.OK).build());
    }
  }

  @Test
  void runsAnExecutorThroughItsContract() {
    Words executor = new Words();
    ExecutorContext ctx = new ExecutorContext() {};
    ExecutorQuery<String, Config> query = executor.before(ctx);
    List<ExecutorEntity> entities = query.findAll()
        .onItem().transformToUniAndConcatenate(word -> executor.accept(word, query.getConfig(), ctx))
        .collect().asList().await().indefinitely();
    ExecutorResult result = executor.after(query.getConfig(), ctx).await().indefinitely();

    assertEquals(3, entities.size());
    assertEquals(ExecutorEntityStatus.OK, entities.get(0).getStatus());
    assertEquals(2, entities.get(0).getOutputBody().getInteger("length"));
    assertTrue(entities.get(0).getMessages().isEmpty());
    assertNull(entities.get(0).getUserComment());
    assertEquals(ExecutorEntityStatus.ERROR, entities.get(1).getStatus());
    assertNull(entities.get(1).getOutputBody());
    assertEquals("empty word", entities.get(1).getMessages().get(0).getFormat());
    assertEquals(3, entities.get(2).getOutputBody().getInteger("length"));
    assertEquals(ExecutorResult.ExecutorStatus.OK, result.getStatus());
    assertTrue(result.getMessages().isEmpty());
  }

  @Test
  void entitiesAndResultsNeedTheirIdAndStatus() {
    IllegalStateException entity = assertThrows(IllegalStateException.class,
        () -> ImmutableExecutorEntity.builder().entityId("e").build());
    assertTrue(entity.getMessage().endsWith("[status]"), entity.getMessage());
    IllegalStateException result = assertThrows(IllegalStateException.class,
        () -> ImmutableExecutorResult.builder().build());
    assertTrue(result.getMessage().endsWith("[status]"), result.getMessage());
  }
}
