/*
 * Plays the batch runtime for a sample executor. UpperCaseExecutor's before supplies three words,
 * one of them empty; accept upper-cases each word or marks the empty one as an error with a log;
 * after reports OK. main builds a batch, consumer and config, runs before, accept for each word in
 * order, then after. It turns each result into a step row, derives one step and one run whose
 * execution status is OK only if every row is OK, gathers them as inserts in one transaction
 * value, and prints the outcome.
 */
package io.ralsato.thena.batch.client.api.example;

import io.ralsato.thena.batch.client.api.entities.*;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus;
import io.ralsato.thena.batch.client.api.executor.*;
import io.ralsato.thena.batch.client.api.executor.ExecutorEntity.ExecutorEntityStatus;
import io.ralsato.thena.batch.client.api.persistence.ImmutableBatchTransactionEntries;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** Runs a caller's executor through its contract, playing the part of the batch runtime. */
public final class BatchRunExample {
  /**
   * Shared by the log entries, rows, step and run, so they all point at one run.
   */
  static final String RUN_ID = "run-1";
  /**
   * Taken once when the class loads, so every creation time in a run shares it, while end times
   * call now() again.
   */
  static final OffsetDateTime NOW = OffsetDateTime.now();

  /** The caller's config: the words that the run processes. */
  public record WordsConfig(List<String> words) implements ExecutorConfig {}

  /** The caller's executor: upper-cases each word and refuses an empty one. */
  public static final class UpperCaseExecutor implements Executor<String, WordsConfig> {
    @Override
    public ExecutorQuery<String, WordsConfig> before(ExecutorContext ctx) {
      // The empty middle word makes exactly one of the three items fail.
      WordsConfig config = new WordsConfig(List.of("alpha", "", "gamma"));
      return new ExecutorQuery<>() {
        public WordsConfig getConfig() { return config; }
        // Emits the words in list order, which decides the row order later on.
        public Multi<String> findAll() { return Multi.createFrom().iterable(config.words()); }
      };
    }

    @Override
    public Uni<ExecutorEntity> accept(String word, WordsConfig config, ExecutorContext ctx) {
      // The index comes from the config list, so "alpha" becomes "word-0" and "gamma" becomes
      // "word-2"; duplicate words would all get the first match's index.
      int index = config.words().indexOf(word);
      ImmutableExecutorEntity.Builder entity = ImmutableExecutorEntity.builder()
          .entityId("word-" + index).inputBody(new JsonObject().put("word", word));
      // The empty word becomes "word-1" with ERROR status and a log "log-1"; its output body is
      // never set, so it stays null.
      if (word.isEmpty()) {
        return Uni.createFrom().item(entity.status(ExecutorEntityStatus.ERROR).addMessages(ImmutableRuntimeLog.builder()
            .id("log-" + index).runtimeId(RUN_ID).createdAt(NOW).format("empty word")
            .formatType("text").level(RuntimeLog.ExecutionLogLevel.ERROR).build()).build());
      }
      // Non-empty words get OK status and an output such as {"word":"ALPHA"}.
      return Uni.createFrom().item(entity.status(ExecutorEntityStatus.OK)
          .outputBody(new JsonObject().put("word", word.toUpperCase())).build());
    }

    @Override
    public Uni<ExecutorResult> after(WordsConfig config, ExecutorContext ctx) {
      // Always reports OK, whatever the items returned.
      return Uni.createFrom().item(ImmutableExecutorResult.builder().status(ExecutorResult.ExecutorStatus.OK).build());
    }
  }

  public static void main(String[] args) {
    Batch batch = ImmutableBatch.builder().id("batch-1").batchName("words").appId("example").createdAt(NOW)
        .createdBy("example").status(BatchStatus.ENABLED).comment("upper-cases words").build();
    // The consumer takes the batch's name and records the executor's class name as its qualified
    // Java name.
    BatchConsumer consumer = ImmutableBatchConsumer.builder().id("consumer-1").appId("example")
        .consumerName("upper-case").batchName(batch.getBatchName()).comment("one step").createdAt(NOW)
        .createdBy("example").status(BatchStatus.ENABLED).qualifiedJavaName(UpperCaseExecutor.class.getName()).build();
    UpperCaseExecutor executor = new UpperCaseExecutor();
    BatchConfig.BatchConfigWithExecutor config = ImmutableBatchConfigWithExecutor.builder()
        .batch(batch).batchConsumer(consumer).executor(executor).build();

    // The runtime's part: before, findAll, accept for each item, after.
    ExecutorContext ctx = new ExecutorContext() {};
    // before must run first: it supplies both the query and the config used by every later call.
    ExecutorQuery<String, WordsConfig> query = executor.before(ctx);
    // Concatenation runs one accept at a time in emission order, so the entities list lines up
    // with the words; the await blocks until all three are done.
    List<ExecutorEntity> entities = query.findAll()
        .onItem().transformToUniAndConcatenate(word -> executor.accept(word, query.getConfig(), ctx))
        .collect().asList().await().indefinitely();
    // Runs after every accept has completed, with the same config.
    ExecutorResult result = executor.after(query.getConfig(), ctx).await().indefinitely();

    List<RuntimeStepRow> rows = new ArrayList<>();
    List<RuntimeLog> logs = new ArrayList<>();
    for (ExecutorEntity entity : entities) {
      // Only OK counts as success; ERROR and SKIP both become an ERROR row.
      boolean ok = entity.getStatus() == ExecutorEntityStatus.OK;
      // The row id and number come from the list size before adding, giving 0, 1 and 2. Input is
      // always set by accept, but output goes through Optional.ofNullable because error entities
      // have none.
      rows.add(ImmutableRuntimeStepRow.builder().id("row-" + rows.size()).runtimeId(RUN_ID).stepId("step-1")
          .executionStatus(ok ? RuntimeExecutionStatus.OK : RuntimeExecutionStatus.ERROR).createdAt(NOW)
          .endedAt(OffsetDateTime.now()).rowNumber((long) rows.size()).externalId(entity.getEntityId())
          .input(entity.getInputBody()).output(Optional.ofNullable(entity.getOutputBody())).build());
      logs.addAll(entity.getMessages());
    }
    // OK only if every row is OK; here "word-1" is ERROR, so the step and run are ERROR. With no
    // rows at all, allMatch would give OK.
    RuntimeExecutionStatus status = rows.stream().allMatch(r -> r.getExecutionStatus() == RuntimeExecutionStatus.OK)
        ? RuntimeExecutionStatus.OK : RuntimeExecutionStatus.ERROR;
    // The comment counts the entities, here "3 rows".
    RuntimeStep step = ImmutableRuntimeStep.builder().id("step-1").runtimeId(RUN_ID).consumerId(consumer.getId())
        .status(RuntimeStatus.COMPLETED).executionStatus(status).createdAt(NOW).endedAt(OffsetDateTime.now())
        .name(consumer.getConsumerName()).comment(entities.size() + " rows").build();
    RuntimeInstance instance = ImmutableRuntimeInstance.builder().id(RUN_ID).batchId(config.getBatch().getId())
        .createdAt(NOW).endedAt(OffsetDateTime.now()).name(batch.getBatchName()).status(RuntimeStatus.COMPLETED)
        .executionStatus(status).comment("executor result " + result.getStatus())
        .transitives(ImmutableRuntimeInstanceTransitives.builder().addSteps(step).addAllStepRows(rows)
            .addAllLogs(logs).build()).build();
    // Everything goes in as inserts and no updates are added; tenant, status and log are required
    // by the builder.
    ImmutableBatchTransactionEntries tx = ImmutableBatchTransactionEntries.builder().tenantId("tenant-1")
        .status(Envelope.OperationStatus.OK).log("run " + RUN_ID + " recorded")
        .addBatchInserts(batch).addBatchConsumerInserts(consumer).addRuntimeInstanceInserts(instance)
        .addRuntimeStepInserts(step).addAllRuntimeStepRowInserts(rows).addAllRuntimeLogInserts(logs)
        .addCommitMessages("record run " + RUN_ID).addCommitAuthors("example").build();

    // Prints lines such as "word-1 ERROR -> null empty word", adding the first log's format only
    // when there is one.
    entities.forEach(e -> System.out.println(e.getEntityId() + " " + e.getStatus() + " -> " + e.getOutputBody()
        + (e.getMessages().isEmpty() ? "" : " " + e.getMessages().get(0).getFormat())));
    // Shows that the executor's own result (OK) and the run status (ERROR) can differ.
    System.out.println("executor result: " + result.getStatus() + ", run: " + instance.getExecutionStatus());
    System.out.println(tx);
  }
}
