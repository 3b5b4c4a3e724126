/*
 * Immutable set of changes to be written together in one transaction. It holds commit messages and
 * authors, then per entity type a list of inserts and, for batches, consumers, runtime instances,
 * steps and metrics, a list of updates too. Tenant, operation status, log text and envelope
 * messages describe the outcome. Every list may be left empty.
 */
package io.ralsato.thena.batch.client.api.persistence;

import io.ralsato.thena.batch.client.api.entities.Batch;
import io.ralsato.thena.batch.client.api.entities.BatchConsumer;
import io.ralsato.thena.batch.client.api.entities.Envelope.EnvelopeLog;
import io.ralsato.thena.batch.client.api.entities.Envelope.OperationStatus;
import io.ralsato.thena.batch.client.api.entities.RuntimeInstance;
import io.ralsato.thena.batch.client.api.entities.RuntimeLog;
import io.ralsato.thena.batch.client.api.entities.RuntimeMetric;
import io.ralsato.thena.batch.client.api.entities.RuntimeParams;
import io.ralsato.thena.batch.client.api.entities.RuntimeStep;
import io.ralsato.thena.batch.client.api.entities.RuntimeStepRow;

import java.util.List;

import org.immutables.value.Value;

public interface BatchDbBuilder {

  /**
   * Logs, params and step rows appear only as inserts, so an existing one cannot be changed
   * through this type.
   */
  @Value.Immutable
  public static interface BatchTransactionEntries {
    List<String> getCommitMessages();
    List<String> getCommitAuthors();
    List<Batch> getBatchUpdates();
    List<Batch> getBatchInserts();
    List<BatchConsumer> getBatchConsumerUpdates();
    List<BatchConsumer> getBatchConsumerInserts();
    List<RuntimeInstance> getRuntimeInstanceInserts();
    List<RuntimeInstance> getRuntimeInstanceUpdates();
    List<RuntimeLog> getRuntimeLogInserts();
    List<RuntimeParams> getRuntimeParamInserts();
    List<RuntimeStep> getRuntimeStepInserts();
    List<RuntimeStep> getRuntimeStepUpdates();
    List<RuntimeStepRow> getRuntimeStepRowInserts();
    List<RuntimeMetric> getRuntimeMetricInserts();
    List<RuntimeMetric> getRuntimeMetricUpdates();

    /**
     * Tenant id, status and log text are required, so the builder fails until all three are set
     * even when every list is empty.
     */
    String getTenantId();
    OperationStatus getStatus();
    String getLog();
    List<EnvelopeLog> getMessages();
  }
}
