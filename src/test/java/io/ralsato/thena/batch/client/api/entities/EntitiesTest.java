/*
 * Exercises the generated immutable entity classes. Fixture methods build each entity with only
 * its required attributes. The tests then check that with-methods return changed copies and leave
 * the original alone, that builder from copies values, and that Optional attributes read as empty
 * when unset. They also check that a missing required attribute fails the build with the missing
 * names, that null for a required value throws at once, and that each entity reports its fixed doc
 * type. Because all fixtures share one instant, two separately built copies compare equal.
 */
package io.ralsato.thena.batch.client.api.entities;

import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.entities.AnyBatchEntity.BatchDocType;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeLog.ExecutionLogLevel;
import io.ralsato.thena.batch.client.api.executor.Executor;
import io.ralsato.thena.batch.client.api.example.BatchRunExample;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Optional;

import org.junit.jupiter.api.Test;

/** Its fixtures are shared with the persistence tests. */
public class EntitiesTest {
  /**
   * A fixed instant, rather than now(), lets two separately built fixtures compare equal in the
   * copy tests.
   */
  static final OffsetDateTime AT = OffsetDateTime.parse("2026-01-02T03:04:05Z");

  /**
   * Sets only required attributes, so every Optional reads empty and transitives stay null until a
   * test adds them.
   */
  public static ImmutableBatch batch() {
    return ImmutableBatch.builder().id("b1").batchName("nightly").appId("app").createdAt(AT)
        .createdBy("ann").status(BatchStatus.ENABLED).comment("c").build();
  }

  /**
   * Leaves endedAt unset, so the absent-optional test can read it as empty.
   */
  public static ImmutableRuntimeInstance instance() {
    return ImmutableRuntimeInstance.builder().id("r1").batchId("b1").createdAt(AT).name("run")
        .status(RuntimeStatus.EXECUTING).executionStatus(RuntimeExecutionStatus.OK).comment("c").build();
  }

  /**
   * Pairs a COMPLETED status with an ERROR execution status, so a test reading either field can
   * tell the two apart.
   */
  public static ImmutableRuntimeStep step() {
    return ImmutableRuntimeStep.builder().id("s1").runtimeId("r1").consumerId("bc1")
        .status(RuntimeStatus.COMPLETED).executionStatus(RuntimeExecutionStatus.ERROR)
        .createdAt(AT).name("step").comment("c").build();
  }

  /**
   * Row number 7 and external id "ext" are the values the row test reads back; input, output,
   * comment and end time stay empty.
   */
  public static ImmutableRuntimeStepRow row() {
    return ImmutableRuntimeStepRow.builder().id("row1").runtimeId("r1").stepId("s1")
        .executionStatus(RuntimeExecutionStatus.OK).createdAt(AT).rowNumber(7L).externalId("ext").build();
  }

  /**
   * Level ERROR is the baseline that the with-method test changes to WARN and then checks again on
   * the original.
   */
  public static ImmutableRuntimeLog log() {
    return ImmutableRuntimeLog.builder().id("l1").runtimeId("r1").createdAt(AT).format("failed %s")
        .formatType("text").level(ExecutionLogLevel.ERROR).build();
  }

  /**
   * The smallest valid metric: id, run id, name and creation time; step, update time and value
   * stay empty.
   */
  public static ImmutableRuntimeMetric metric() {
    return ImmutableRuntimeMetric.builder().id("m1").runtimeId("r1").name("rows").createdAt(AT).build();
  }

  /**
   * The body {"limit": 10} is read back as the integer 10 by the params test.
   */
  public static ImmutableRuntimeParams params() {
    return ImmutableRuntimeParams.builder().id("p1").runtimeId("r1").name("input").comment("c")
        .createdAt(AT).body(new JsonObject().put("limit", 10)).build();
  }

  /**
   * DISABLED status and a class name given as a plain string; nothing here loads that class.
   */
  public static ImmutableBatchConsumer consumer() {
    return ImmutableBatchConsumer.builder().id("bc1").appId("app").consumerName("upper")
        .batchName("nightly").comment("c").createdAt(AT).createdBy("ann").status(BatchStatus.DISABLED)
        .qualifiedJavaName("com.example.Upper").build();
  }

  @Test
  void describesABatch() {
    // Each with-call returns a new copy, so the chain ends with an external id, an updater and
    // transitives holding one instance.
    ImmutableBatch batch = batch().withExternalId("x-1").withUpdatedBy("bob")
        .withTransitives(ImmutableBatchTransitives.builder().addInstances(instance()).build());
    assertEquals("nightly", batch.getBatchName());
    assertEquals(Optional.of("x-1"), batch.getExternalId());
    assertEquals(Optional.of("bob"), batch.getUpdatedBy());
    assertEquals("r1", batch.getTransitives().getInstances().get(0).getId());
    // copyOf hands back the same object when it is given an instance that is already immutable, so
    // no copy is made.
    assertSame(batch, ImmutableBatch.copyOf(batch));
    // Equality is by value: rebuilding through the interface type gives an equal but separate
    // object.
    assertEquals(batch, ImmutableBatch.builder().from((Batch) batch).build());
    // Allowed only because transitives is marked nullable; the result reads back as null, not as
    // an empty list.
    assertNull(batch.withTransitives(null).getTransitives());
  }

  @Test
  void describesABatchConsumerGeneratedByTheProcessor() {
    ImmutableBatchConsumer consumer = consumer();
    assertEquals("com.example.Upper", consumer.getQualifiedJavaName());
    assertEquals(BatchDocType.BATCH_CONSUMER, consumer.getDocType());
    // Proves the doc type is not an attribute: the builder has no method named docType, so the
    // default method always decides it.
    assertTrue(Arrays.stream(ImmutableBatchConsumer.Builder.class.getMethods())
        .noneMatch(m -> m.getName().equals("docType")));
  }

  @Test
  void recordsARunWithItsTransitives() {
    // One metric, log, step and row each go into the run's transitives, and each is read back by
    // its id below.
    RuntimeInstance run = instance().withEndedAt(AT.plusHours(1)).withTransitives(
        ImmutableRuntimeInstanceTransitives.builder().addMetrics(metric()).addLogs(log())
            .addSteps(step()).addStepRows(row()).build());
    assertEquals(Optional.of(AT.plusHours(1)), run.getEndedAt());
    assertEquals(RuntimeStatus.EXECUTING, run.getStatus());
    assertEquals("m1", run.getTransitives().getMetrics().get(0).getId());
    assertEquals("l1", run.getTransitives().getLogs().get(0).getId());
    assertEquals("s1", run.getTransitives().getSteps().get(0).getId());
    assertEquals("row1", run.getTransitives().getStepRows().get(0).getId());
  }

  @Test
  void recordsAStepWithItsTransitives() {
    RuntimeStep step = step().withTransitives(ImmutableRuntimeStepTransitives.builder()
        .addMetrics(metric()).addLogs(log()).addStepRows(row()).build());
    assertEquals("r1", step.getRuntimeId());
    assertEquals("bc1", step.getConsumerId());
    assertEquals(RuntimeExecutionStatus.ERROR, step.getExecutionStatus());
    // Each list holds exactly the one element added, so adding does not duplicate entries.
    assertEquals(1, step.getTransitives().getStepRows().size());
    assertEquals(1, step.getTransitives().getMetrics().size());
    assertEquals(1, step.getTransitives().getLogs().size());
  }

  @Test
  void recordsAProcessedRow() {
    JsonObject in = new JsonObject().put("a", 1);
    // The with-methods for Optional attributes take the plain value and store it wrapped, so
    // getInput returns Optional.of(in).
    RuntimeStepRow row = row().withInput(in).withOutput(new JsonObject().put("b", 2)).withComment("done");
    assertEquals(7L, row.getRowNumber());
    assertEquals("ext", row.getExternalId());
    assertEquals(Optional.of(in), row.getInput());
    assertEquals(2, row.getOutput().get().getInteger("b"));
    assertEquals(Optional.of("done"), row.getComment());
  }

  @Test
  void recordsALogLine() {
    // from copies every fixture value, then the builder fills the optional ones the fixture left
    // empty.
    RuntimeLog log = ImmutableRuntimeLog.builder().from(log()).stepId("s1").rowId("row1").externalId("ext")
        .stack("trace").extra(new JsonObject().put("k", "v")).build();
    assertEquals("failed %s", log.getFormat());
    assertEquals("text", log.getFormatType());
    assertEquals(ExecutionLogLevel.ERROR, log.getLevel());
    assertEquals(Optional.of("s1"), log.getStepId());
    assertEquals(Optional.of("row1"), log.getRowId());
    assertEquals(Optional.of("ext"), log.getExternalId());
    assertEquals(Optional.of("trace"), log.getStack());
    assertEquals("v", log.getExtra().get().getString("k"));
  }

  @Test
  void recordsAMetric() {
    // Sets the step, update time and value in one chain; the original fixture keeps all three
    // empty.
    RuntimeMetric metric = metric().withStepId("s1").withUpdatedAt(AT.plusMinutes(1))
        .withValueStructured(new JsonObject().put("count", 3));
    assertEquals("rows", metric.getName());
    assertEquals(Optional.of("s1"), metric.getStepId());
    assertEquals(Optional.of(AT.plusMinutes(1)), metric.getUpdatedAt());
    assertEquals(3, metric.getValueStructured().get().getInteger("count"));
  }

  @Test
  void recordsRunParameters() {
    RuntimeParams params = params().withStepId("s1").withRowId("row1");
    assertEquals("input", params.getName());
    assertEquals("c", params.getComment());
    assertEquals(10, params.getBody().getInteger("limit"));
    assertEquals(Optional.of("s1"), params.getStepId());
    assertEquals(Optional.of("row1"), params.getRowId());
  }

  @Test
  void pairsABatchItsConsumerAndItsExecutor() {
    Executor<?, ?> executor = new BatchRunExample.UpperCaseExecutor();
    // All three attributes are given, so the build succeeds and the executor is stored as the same
    // object.
    BatchConfig.BatchConfigWithExecutor config = ImmutableBatchConfigWithExecutor.builder()
        .batch(batch()).batchConsumer(consumer()).executor(executor).build();
    assertEquals("b1", config.getBatch().getId());
    assertEquals("bc1", config.getBatchConsumer().getId());
    assertSame(executor, config.getExecutor());
    // Building with only the batch fails, and the message lists the missing attributes in
    // declaration order: [batchConsumer, executor].
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableBatchConfigWithExecutor.builder().batch(batch()).build());
    assertTrue(e.getMessage().contains("[batchConsumer, executor]"), e.getMessage());
  }

  @Test
  void aMissingRequiredAttributeFailsBuildAndIsNamed() {
    // Every required attribute but comment is set, so the message ends with exactly [comment].
    IllegalStateException batch = assertThrows(IllegalStateException.class,
        () -> ImmutableBatch.builder().id("b1").batchName("n").appId("a").createdAt(AT).createdBy("u")
            .status(BatchStatus.ENABLED).build());
    assertTrue(batch.getMessage().endsWith("[comment]"), batch.getMessage());
    // With only the id set, the message lists the other required attributes in declaration order;
    // Optional ones such as endedAt are not listed.
    IllegalStateException row = assertThrows(IllegalStateException.class,
        () -> ImmutableRuntimeStepRow.builder().id("x").build());
    assertTrue(row.getMessage().contains("runtimeId, stepId, executionStatus, createdAt, rowNumber, externalId"),
        row.getMessage());
    // Every required attribute but the level is set, so the message ends with [level].
    IllegalStateException log = assertThrows(IllegalStateException.class,
        () -> ImmutableRuntimeLog.builder().id("l").runtimeId("r").createdAt(AT).format("f").formatType("t").build());
    assertTrue(log.getMessage().endsWith("[level]"), log.getMessage());
    IllegalStateException consumer = assertThrows(IllegalStateException.class,
        () -> ImmutableBatchConsumer.builder().id("bc").build());
    assertTrue(consumer.getMessage().contains("qualifiedJavaName"), consumer.getMessage());
  }

  @Test
  void nullForARequiredValueIsRefused() {
    // A null for a required value throws at the setter or with-call itself, not later at build
    // time.
    assertThrows(NullPointerException.class, () -> ImmutableBatch.builder().id(null));
    assertThrows(NullPointerException.class, () -> batch().withComment(null));
    assertThrows(NullPointerException.class, () -> row().withExternalId(null));
    assertThrows(NullPointerException.class, () -> params().withBody(null));
    assertThrows(NullPointerException.class, () -> ImmutableRuntimeMetric.builder().name(null));
    assertThrows(NullPointerException.class, () -> ImmutableRuntimeLog.builder().level(null));
  }

  @Test
  void anAbsentOptionalReadsAsEmpty() {
    assertEquals(Optional.empty(), batch().getExternalId());
    assertEquals(Optional.empty(), batch().getUpdatedAt());
    assertEquals(Optional.empty(), instance().getEndedAt());
    assertEquals(Optional.empty(), step().getEndedAt());
    assertEquals(Optional.empty(), row().getInput());
    assertEquals(Optional.empty(), row().getComment());
    assertEquals(Optional.empty(), log().getStack());
    assertEquals(Optional.empty(), log().getExtra());
    assertEquals(Optional.empty(), metric().getValueStructured());
    assertEquals(Optional.empty(), params().getRowId());
    // Passing Optional.empty() clears a value set earlier, so the second call undoes the first.
    assertEquals(Optional.empty(), row().withComment("x").withComment(Optional.empty()).getComment());
  }

  @Test
  void fromCopiesAnotherInstanceIncludingTheIdReadThroughAnyBatchEntity() {
    // Copies that carry an optional value rebuild to equal objects, so from keeps Optional
    // attributes as well as required ones.
    assertEquals(batch().withExternalId("x"), ImmutableBatch.builder().from(batch().withExternalId("x")).build());
    assertEquals(row().withComment("c"), ImmutableRuntimeStepRow.builder().from(row().withComment("c")).build());
    assertEquals(log(), ImmutableRuntimeLog.builder().from(log()).build());
    assertEquals(metric(), ImmutableRuntimeMetric.builder().from(metric()).build());
    assertEquals(params(), ImmutableRuntimeParams.builder().from(params()).build());
    assertEquals(instance(), ImmutableRuntimeInstance.builder().from(instance()).build());
    assertEquals(step(), ImmutableRuntimeStep.builder().from(step()).build());
    assertEquals(consumer(), ImmutableBatchConsumer.builder().from(consumer()).build());
    // Typed as AnyBatchEntity, the step only exposes its id, so from copies "s1" and the rest must
    // still be set by hand.
    AnyBatchEntity entity = step();
    assertEquals("s1", ImmutableRuntimeParams.builder().from(entity).runtimeId("r").name("n").comment("c")
        .createdAt(AT).body(new JsonObject()).build().getId());
    // The same id also goes into an unrelated Batch, showing that from does not check that the
    // source is the same entity kind.
    assertEquals("s1", ImmutableBatch.builder().from(entity).batchName("n").appId("a").createdAt(AT)
        .createdBy("u").status(BatchStatus.ENABLED).comment("c").build().getId());
  }

  @Test
  void withMakesAChangedCopyAndLeavesTheOriginal() {
    ImmutableBatch batch = batch();
    // withStatus builds a new object; the original still reports ENABLED and both share the id
    // "b1".
    ImmutableBatch disabled = batch.withStatus(BatchStatus.DISABLED);
    assertEquals(BatchStatus.ENABLED, batch.getStatus());
    assertEquals(BatchStatus.DISABLED, disabled.getStatus());
    assertEquals(batch.getId(), disabled.getId());
    ImmutableRuntimeStepRow row = row();
    // The copy gets the end time, while the original row's end time stays empty.
    assertEquals(Optional.of(AT), row.withEndedAt(AT).getEndedAt());
    assertEquals(Optional.empty(), row.getEndedAt());
    ImmutableRuntimeLog log = log();
    assertEquals(ExecutionLogLevel.WARN, log.withLevel(ExecutionLogLevel.WARN).getLevel());
    assertEquals(ExecutionLogLevel.ERROR, log.getLevel());
    ImmutableRuntimeMetric metric = metric();
    assertEquals("other", metric.withName("other").getName());
    assertEquals("rows", metric.getName());
    ImmutableRuntimeParams params = params();
    assertEquals("r2", params.withRuntimeId("r2").getRuntimeId());
    assertEquals("r1", params.getRuntimeId());
    assertEquals(RuntimeStatus.CANCELLED, step().withStatus(RuntimeStatus.CANCELLED).getStatus());
    assertEquals(RuntimeExecutionStatus.ERROR, instance().withExecutionStatus(RuntimeExecutionStatus.ERROR)
        .getExecutionStatus());
  }

  /**
   * Each entity type returns its own constant from a default method, whatever values it holds.
   */
  @Test
  void eachTypeHasItsFixedDocType() {
    assertEquals(BatchDocType.BATCH, batch().getDocType());
    assertEquals(BatchDocType.BATCH_CONSUMER, consumer().getDocType());
    assertEquals(BatchDocType.RUNTIME_INSTANCE, instance().getDocType());
    assertEquals(BatchDocType.RUNTIME_STEP, step().getDocType());
    assertEquals(BatchDocType.RUNTIME_STEP_ROW, row().getDocType());
    assertEquals(BatchDocType.RUNTIME_LOG, log().getDocType());
    assertEquals(BatchDocType.RUNTIME_METRIC, metric().getDocType());
    assertEquals(BatchDocType.RUNTIME_PARAMS, params().getDocType());
  }
}
