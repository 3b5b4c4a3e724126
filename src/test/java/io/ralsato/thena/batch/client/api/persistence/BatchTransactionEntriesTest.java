/*
 * Tests that the generated immutable transaction entries value returns each field and list element
 * given to its builder, and that building rejects missing required fields or null elements.
 * Fixture entities come from the statically imported EntitiesTest factories. Each with-call yields
 * a changed copy that serves as the update entry, so inserts and updates can be told apart.
 */
package io.ralsato.thena.batch.client.api.persistence;

import static io.ralsato.thena.batch.client.api.entities.EntitiesTest.*;
import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.entities.*;
import io.ralsato.thena.batch.client.api.entities.Envelope.OperationStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus;

import org.junit.jupiter.api.Test;

class BatchTransactionEntriesTest {
  @Test
  void gathersOnePersistenceTransaction() {
    ImmutableBatch batch = batch();
    ImmutableBatchConsumer consumer = consumer();
    ImmutableRuntimeInstance run = instance();
    ImmutableRuntimeStep step = step();
    ImmutableRuntimeStepRow row = row();
    ImmutableRuntimeLog log = log();
    ImmutableRuntimeMetric metric = metric();
    ImmutableRuntimeParams params = params();

    // Each adder call appends one element, so index 0 of every list checked below is the element
    // given here.
    BatchDbBuilder.BatchTransactionEntries tx = ImmutableBatchTransactionEntries.builder()
        .tenantId("t1").status(OperationStatus.OK).log("saved")
        .addBatchInserts(batch).addBatchUpdates(batch.withComment("d"))
        .addBatchConsumerInserts(consumer).addBatchConsumerUpdates(consumer.withComment("d"))
        .addRuntimeInstanceInserts(run).addRuntimeInstanceUpdates(run.withStatus(RuntimeStatus.COMPLETED))
        .addRuntimeStepInserts(step).addRuntimeStepUpdates(step.withComment("d"))
        .addRuntimeStepRowInserts(row).addRuntimeLogInserts(log).addRuntimeParamInserts(params)
        .addRuntimeMetricInserts(metric).addRuntimeMetricUpdates(metric.withName("m"))
        .addCommitMessages("run r1").addCommitAuthors("ann")
        .addMessages(ImmutableEnvelopeLog.builder().text("ok").build()).build();

    assertEquals("t1", tx.getTenantId());
    assertEquals(OperationStatus.OK, tx.getStatus());
    assertEquals("saved", tx.getLog());
    assertEquals("d", tx.getBatchUpdates().get(0).getComment());
    assertEquals(batch, tx.getBatchInserts().get(0));
    assertEquals(consumer, tx.getBatchConsumerInserts().get(0));
    assertEquals("d", tx.getBatchConsumerUpdates().get(0).getComment());
    assertEquals(run, tx.getRuntimeInstanceInserts().get(0));
    assertEquals(RuntimeStatus.COMPLETED, tx.getRuntimeInstanceUpdates().get(0).getStatus());
    assertEquals(step, tx.getRuntimeStepInserts().get(0));
    assertEquals("d", tx.getRuntimeStepUpdates().get(0).getComment());
    assertEquals(row, tx.getRuntimeStepRowInserts().get(0));
    assertEquals(log, tx.getRuntimeLogInserts().get(0));
    assertEquals(params, tx.getRuntimeParamInserts().get(0));
    assertEquals(metric, tx.getRuntimeMetricInserts().get(0));
    assertEquals("m", tx.getRuntimeMetricUpdates().get(0).getName());
    assertEquals("run r1", tx.getCommitMessages().get(0));
    assertEquals("ann", tx.getCommitAuthors().get(0));
    assertEquals("ok", tx.getMessages().get(0).getText());
    // copyOf on a value that is already of the immutable type must give an equal value, so this
    // one check covers all fields at once.
    assertEquals(tx, ImmutableBatchTransactionEntries.copyOf(tx));
  }

  @Test
  void aTransactionNeedsItsTenantStatusAndLog() {
    // Only a commit message is set, so build must fail for the three required attributes left
    // unset.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableBatchTransactionEntries.builder().addCommitMessages("m").build());
    // The missing names appear in bracketed list form at the end of the message, and the message
    // is also the failure text, so a mismatch shows what was reported.
    assertTrue(e.getMessage().endsWith("[tenantId, status, log]"), e.getMessage());
    // The null element is refused by the adder itself, before build is reached; the cast makes the
    // argument a single RuntimeLog element.
    assertThrows(NullPointerException.class,
        () -> ImmutableBatchTransactionEntries.builder().addRuntimeLogInserts((RuntimeLog) null));
  }
}
