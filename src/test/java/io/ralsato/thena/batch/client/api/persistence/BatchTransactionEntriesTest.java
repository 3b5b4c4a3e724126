package io.ralsato.thena.batch.client.api.persistence;

import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.entities.*;
import io.ralsato.thena.batch.client.api.entities.Envelope.OperationStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class BatchTransactionEntriesTest {
  static final OffsetDateTime AT = OffsetDateTime.parse("2026-01-02T03:04:05Z");

  @Test
  void gathersOnePersistenceTransaction() {
    ImmutableBatch batch = ImmutableBatch.builder().id("b1").batchName("n").appId("a").createdAt(AT)
        .createdBy("u").status(BatchStatus.ENABLED).comment("c").build();
    ImmutableBatchConsumer consumer = ImmutableBatchConsumer.builder().id("bc1").appId("a").consumerName("n")
        .batchName("n").comment("c").createdAt(AT).createdBy("u").status(BatchStatus.ENABLED)
        .qualifiedJavaName("x.Y").build();
    ImmutableRuntimeInstance run = ImmutableRuntimeInstance.builder().id("r1").batchId("b1").createdAt(AT)
        .name("n").status(RuntimeStatus.CREATED).executionStatus(RuntimeExecutionStatus.OK).comment("c").build();
    ImmutableRuntimeStep step = ImmutableRuntimeStep.builder().id("s1").runtimeId("r1").consumerId("bc1")
        .status(RuntimeStatus.CREATED).executionStatus(RuntimeExecutionStatus.OK).createdAt(AT).name("n")
        .comment("c").build();
    ImmutableRuntimeStepRow row = ImmutableRuntimeStepRow.builder().id("row1").runtimeId("r1").stepId("s1")
        .executionStatus(RuntimeExecutionStatus.OK).createdAt(AT).rowNumber(1L).externalId("e").build();
    ImmutableRuntimeLog log = ImmutableRuntimeLog.builder().id("l1").runtimeId("r1").createdAt(AT).format("f")
        .formatType("text").level(RuntimeLog.ExecutionLogLevel.INFO).build();
    ImmutableRuntimeMetric metric = ImmutableRuntimeMetric.builder().id("m1").runtimeId("r1").name("n")
        .createdAt(AT).build();
    ImmutableRuntimeParams params = ImmutableRuntimeParams.builder().id("p1").runtimeId("r1").name("n")
        .comment("c").createdAt(AT).body(new JsonObject()).build();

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
    assertEquals(tx, ImmutableBatchTransactionEntries.copyOf(tx));
  }

  @Test
  void aTransactionNeedsItsTenantStatusAndLog() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableBatchTransactionEntries.builder().addCommitMessages("m").build());
    assertTrue(e.getMessage().endsWith("[tenantId, status, log]"), e.getMessage());
    assertThrows(NullPointerException.class,
        () -> ImmutableBatchTransactionEntries.builder().addRuntimeLogInserts((RuntimeLog) null));
  }
}
