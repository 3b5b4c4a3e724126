package io.ralsato.thena.batch.client.api.persistence;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "BatchDbBuilder.BatchTransactionEntries", generator = "Immutables")
public final class ImmutableBatchTransactionEntries
    implements BatchDbBuilder.BatchTransactionEntries {
  private final ImmutableList<String> commitMessages;
  private final ImmutableList<String> commitAuthors;
  private final ImmutableList<Batch> batchUpdates;
  private final ImmutableList<Batch> batchInserts;
  private final ImmutableList<BatchConsumer> batchConsumerUpdates;
  private final ImmutableList<BatchConsumer> batchConsumerInserts;
  private final ImmutableList<RuntimeInstance> runtimeInstanceInserts;
  private final ImmutableList<RuntimeInstance> runtimeInstanceUpdates;
  private final ImmutableList<RuntimeLog> runtimeLogInserts;
  private final ImmutableList<RuntimeParams> runtimeParamInserts;
  private final ImmutableList<RuntimeStep> runtimeStepInserts;
  private final ImmutableList<RuntimeStep> runtimeStepUpdates;
  private final ImmutableList<RuntimeStepRow> runtimeStepRowInserts;
  private final ImmutableList<RuntimeMetric> runtimeMetricInserts;
  private final ImmutableList<RuntimeMetric> runtimeMetricUpdates;
  private final String tenantId;
  private final OperationStatus status;
  private final String log;
  private final ImmutableList<EnvelopeLog> messages;

  private ImmutableBatchTransactionEntries(
      ImmutableList<String> commitMessages,
      ImmutableList<String> commitAuthors,
      ImmutableList<Batch> batchUpdates,
      ImmutableList<Batch> batchInserts,
      ImmutableList<BatchConsumer> batchConsumerUpdates,
      ImmutableList<BatchConsumer> batchConsumerInserts,
      ImmutableList<RuntimeInstance> runtimeInstanceInserts,
      ImmutableList<RuntimeInstance> runtimeInstanceUpdates,
      ImmutableList<RuntimeLog> runtimeLogInserts,
      ImmutableList<RuntimeParams> runtimeParamInserts,
      ImmutableList<RuntimeStep> runtimeStepInserts,
      ImmutableList<RuntimeStep> runtimeStepUpdates,
      ImmutableList<RuntimeStepRow> runtimeStepRowInserts,
      ImmutableList<RuntimeMetric> runtimeMetricInserts,
      ImmutableList<RuntimeMetric> runtimeMetricUpdates,
      String tenantId,
      OperationStatus status,
      String log,
      ImmutableList<EnvelopeLog> messages) {
    this.commitMessages = commitMessages;
    this.commitAuthors = commitAuthors;
    this.batchUpdates = batchUpdates;
    this.batchInserts = batchInserts;
    this.batchConsumerUpdates = batchConsumerUpdates;
    this.batchConsumerInserts = batchConsumerInserts;
    this.runtimeInstanceInserts = runtimeInstanceInserts;
    this.runtimeInstanceUpdates = runtimeInstanceUpdates;
    this.runtimeLogInserts = runtimeLogInserts;
    this.runtimeParamInserts = runtimeParamInserts;
    this.runtimeStepInserts = runtimeStepInserts;
    this.runtimeStepUpdates = runtimeStepUpdates;
    this.runtimeStepRowInserts = runtimeStepRowInserts;
    this.runtimeMetricInserts = runtimeMetricInserts;
    this.runtimeMetricUpdates = runtimeMetricUpdates;
    this.tenantId = tenantId;
    this.status = status;
    this.log = log;
    this.messages = messages;
  }

  @Override
  public ImmutableList<String> getCommitMessages() {
    return commitMessages;
  }

  @Override
  public ImmutableList<String> getCommitAuthors() {
    return commitAuthors;
  }

  @Override
  public ImmutableList<Batch> getBatchUpdates() {
    return batchUpdates;
  }

  @Override
  public ImmutableList<Batch> getBatchInserts() {
    return batchInserts;
  }

  @Override
  public ImmutableList<BatchConsumer> getBatchConsumerUpdates() {
    return batchConsumerUpdates;
  }

  @Override
  public ImmutableList<BatchConsumer> getBatchConsumerInserts() {
    return batchConsumerInserts;
  }

  @Override
  public ImmutableList<RuntimeInstance> getRuntimeInstanceInserts() {
    return runtimeInstanceInserts;
  }

  @Override
  public ImmutableList<RuntimeInstance> getRuntimeInstanceUpdates() {
    return runtimeInstanceUpdates;
  }

  @Override
  public ImmutableList<RuntimeLog> getRuntimeLogInserts() {
    return runtimeLogInserts;
  }

  @Override
  public ImmutableList<RuntimeParams> getRuntimeParamInserts() {
    return runtimeParamInserts;
  }

  @Override
  public ImmutableList<RuntimeStep> getRuntimeStepInserts() {
    return runtimeStepInserts;
  }

  @Override
  public ImmutableList<RuntimeStep> getRuntimeStepUpdates() {
    return runtimeStepUpdates;
  }

  @Override
  public ImmutableList<RuntimeStepRow> getRuntimeStepRowInserts() {
    return runtimeStepRowInserts;
  }

  @Override
  public ImmutableList<RuntimeMetric> getRuntimeMetricInserts() {
    return runtimeMetricInserts;
  }

  @Override
  public ImmutableList<RuntimeMetric> getRuntimeMetricUpdates() {
    return runtimeMetricUpdates;
  }

  @Override
  public String getTenantId() {
    return tenantId;
  }

  @Override
  public OperationStatus getStatus() {
    return status;
  }

  @Override
  public String getLog() {
    return log;
  }

  @Override
  public ImmutableList<EnvelopeLog> getMessages() {
    return messages;
  }

  public final ImmutableBatchTransactionEntries withCommitMessages(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        newValue,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withCommitMessages(
      Iterable<String> elements) {
    if (this.commitMessages == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        newValue,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withCommitAuthors(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        newValue,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withCommitAuthors(
      Iterable<String> elements) {
    if (this.commitAuthors == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        newValue,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchUpdates(Batch... elements) {
    ImmutableList<Batch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        newValue,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchUpdates(
      Iterable<? extends Batch> elements) {
    if (this.batchUpdates == elements) return this;
    ImmutableList<Batch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        newValue,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchInserts(Batch... elements) {
    ImmutableList<Batch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        newValue,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchInserts(
      Iterable<? extends Batch> elements) {
    if (this.batchInserts == elements) return this;
    ImmutableList<Batch> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        newValue,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchConsumerUpdates(
      BatchConsumer... elements) {
    ImmutableList<BatchConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        newValue,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchConsumerUpdates(
      Iterable<? extends BatchConsumer> elements) {
    if (this.batchConsumerUpdates == elements) return this;
    ImmutableList<BatchConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        newValue,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchConsumerInserts(
      BatchConsumer... elements) {
    ImmutableList<BatchConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        newValue,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withBatchConsumerInserts(
      Iterable<? extends BatchConsumer> elements) {
    if (this.batchConsumerInserts == elements) return this;
    ImmutableList<BatchConsumer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        newValue,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeInstanceInserts(
      RuntimeInstance... elements) {
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        newValue,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeInstanceInserts(
      Iterable<? extends RuntimeInstance> elements) {
    if (this.runtimeInstanceInserts == elements) return this;
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        newValue,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeInstanceUpdates(
      RuntimeInstance... elements) {
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        newValue,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeInstanceUpdates(
      Iterable<? extends RuntimeInstance> elements) {
    if (this.runtimeInstanceUpdates == elements) return this;
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        newValue,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeLogInserts(RuntimeLog... elements) {
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        newValue,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeLogInserts(
      Iterable<? extends RuntimeLog> elements) {
    if (this.runtimeLogInserts == elements) return this;
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        newValue,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeParamInserts(
      RuntimeParams... elements) {
    ImmutableList<RuntimeParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        newValue,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeParamInserts(
      Iterable<? extends RuntimeParams> elements) {
    if (this.runtimeParamInserts == elements) return this;
    ImmutableList<RuntimeParams> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        newValue,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepInserts(
      RuntimeStep... elements) {
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        newValue,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepInserts(
      Iterable<? extends RuntimeStep> elements) {
    if (this.runtimeStepInserts == elements) return this;
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        newValue,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepUpdates(
      RuntimeStep... elements) {
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        newValue,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepUpdates(
      Iterable<? extends RuntimeStep> elements) {
    if (this.runtimeStepUpdates == elements) return this;
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        newValue,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepRowInserts(
      RuntimeStepRow... elements) {
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        newValue,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeStepRowInserts(
      Iterable<? extends RuntimeStepRow> elements) {
    if (this.runtimeStepRowInserts == elements) return this;
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        newValue,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeMetricInserts(
      RuntimeMetric... elements) {
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        newValue,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeMetricInserts(
      Iterable<? extends RuntimeMetric> elements) {
    if (this.runtimeMetricInserts == elements) return this;
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        newValue,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeMetricUpdates(
      RuntimeMetric... elements) {
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        newValue,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withRuntimeMetricUpdates(
      Iterable<? extends RuntimeMetric> elements) {
    if (this.runtimeMetricUpdates == elements) return this;
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        newValue,
        this.tenantId,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        newValue,
        this.status,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withStatus(OperationStatus value) {
    OperationStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        newValue,
        this.log,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withLog(String value) {
    String newValue = Objects.requireNonNull(value, "log");
    if (this.log.equals(newValue)) return this;
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        newValue,
        this.messages);
  }

  public final ImmutableBatchTransactionEntries withMessages(EnvelopeLog... elements) {
    ImmutableList<EnvelopeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        newValue);
  }

  public final ImmutableBatchTransactionEntries withMessages(Iterable<? extends EnvelopeLog> elements) {
    if (this.messages == elements) return this;
    ImmutableList<EnvelopeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransactionEntries(
        this.commitMessages,
        this.commitAuthors,
        this.batchUpdates,
        this.batchInserts,
        this.batchConsumerUpdates,
        this.batchConsumerInserts,
        this.runtimeInstanceInserts,
        this.runtimeInstanceUpdates,
        this.runtimeLogInserts,
        this.runtimeParamInserts,
        this.runtimeStepInserts,
        this.runtimeStepUpdates,
        this.runtimeStepRowInserts,
        this.runtimeMetricInserts,
        this.runtimeMetricUpdates,
        this.tenantId,
        this.status,
        this.log,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchTransactionEntries
        && equalsByValue((ImmutableBatchTransactionEntries) another);
  }

  private boolean equalsByValue(ImmutableBatchTransactionEntries another) {
    return commitMessages.equals(another.commitMessages)
        && commitAuthors.equals(another.commitAuthors)
        && batchUpdates.equals(another.batchUpdates)
        && batchInserts.equals(another.batchInserts)
        && batchConsumerUpdates.equals(another.batchConsumerUpdates)
        && batchConsumerInserts.equals(another.batchConsumerInserts)
        && runtimeInstanceInserts.equals(another.runtimeInstanceInserts)
        && runtimeInstanceUpdates.equals(another.runtimeInstanceUpdates)
        && runtimeLogInserts.equals(another.runtimeLogInserts)
        && runtimeParamInserts.equals(another.runtimeParamInserts)
        && runtimeStepInserts.equals(another.runtimeStepInserts)
        && runtimeStepUpdates.equals(another.runtimeStepUpdates)
        && runtimeStepRowInserts.equals(another.runtimeStepRowInserts)
        && runtimeMetricInserts.equals(another.runtimeMetricInserts)
        && runtimeMetricUpdates.equals(another.runtimeMetricUpdates)
        && tenantId.equals(another.tenantId)
        && status.equals(another.status)
        && log.equals(another.log)
        && messages.equals(another.messages);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commitMessages.hashCode();
    h += (h << 5) + commitAuthors.hashCode();
    h += (h << 5) + batchUpdates.hashCode();
    h += (h << 5) + batchInserts.hashCode();
    h += (h << 5) + batchConsumerUpdates.hashCode();
    h += (h << 5) + batchConsumerInserts.hashCode();
    h += (h << 5) + runtimeInstanceInserts.hashCode();
    h += (h << 5) + runtimeInstanceUpdates.hashCode();
    h += (h << 5) + runtimeLogInserts.hashCode();
    h += (h << 5) + runtimeParamInserts.hashCode();
    h += (h << 5) + runtimeStepInserts.hashCode();
    h += (h << 5) + runtimeStepUpdates.hashCode();
    h += (h << 5) + runtimeStepRowInserts.hashCode();
    h += (h << 5) + runtimeMetricInserts.hashCode();
    h += (h << 5) + runtimeMetricUpdates.hashCode();
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + log.hashCode();
    h += (h << 5) + messages.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchTransactionEntries")
        .omitNullValues()
        .add("commitMessages", commitMessages)
        .add("commitAuthors", commitAuthors)
        .add("batchUpdates", batchUpdates)
        .add("batchInserts", batchInserts)
        .add("batchConsumerUpdates", batchConsumerUpdates)
        .add("batchConsumerInserts", batchConsumerInserts)
        .add("runtimeInstanceInserts", runtimeInstanceInserts)
        .add("runtimeInstanceUpdates", runtimeInstanceUpdates)
        .add("runtimeLogInserts", runtimeLogInserts)
        .add("runtimeParamInserts", runtimeParamInserts)
        .add("runtimeStepInserts", runtimeStepInserts)
        .add("runtimeStepUpdates", runtimeStepUpdates)
        .add("runtimeStepRowInserts", runtimeStepRowInserts)
        .add("runtimeMetricInserts", runtimeMetricInserts)
        .add("runtimeMetricUpdates", runtimeMetricUpdates)
        .add("tenantId", tenantId)
        .add("status", status)
        .add("log", log)
        .add("messages", messages)
        .toString();
  }

  public static ImmutableBatchTransactionEntries copyOf(BatchDbBuilder.BatchTransactionEntries instance) {
    if (instance instanceof ImmutableBatchTransactionEntries) {
      return (ImmutableBatchTransactionEntries) instance;
    }
    return ImmutableBatchTransactionEntries.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "BatchDbBuilder.BatchTransactionEntries", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_LOG = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<String> commitMessages = ImmutableList.builder();
    private ImmutableList.Builder<String> commitAuthors = ImmutableList.builder();
    private ImmutableList.Builder<Batch> batchUpdates = ImmutableList.builder();
    private ImmutableList.Builder<Batch> batchInserts = ImmutableList.builder();
    private ImmutableList.Builder<BatchConsumer> batchConsumerUpdates = ImmutableList.builder();
    private ImmutableList.Builder<BatchConsumer> batchConsumerInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeInstance> runtimeInstanceInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeInstance> runtimeInstanceUpdates = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeLog> runtimeLogInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeParams> runtimeParamInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStep> runtimeStepInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStep> runtimeStepUpdates = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStepRow> runtimeStepRowInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeMetric> runtimeMetricInserts = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeMetric> runtimeMetricUpdates = ImmutableList.builder();
    private String tenantId;
    private OperationStatus status;
    private String log;
    private ImmutableList.Builder<EnvelopeLog> messages = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(BatchDbBuilder.BatchTransactionEntries instance) {
      Objects.requireNonNull(instance, "instance");
      addAllCommitMessages(instance.getCommitMessages());
      addAllCommitAuthors(instance.getCommitAuthors());
      addAllBatchUpdates(instance.getBatchUpdates());
      addAllBatchInserts(instance.getBatchInserts());
      addAllBatchConsumerUpdates(instance.getBatchConsumerUpdates());
      addAllBatchConsumerInserts(instance.getBatchConsumerInserts());
      addAllRuntimeInstanceInserts(instance.getRuntimeInstanceInserts());
      addAllRuntimeInstanceUpdates(instance.getRuntimeInstanceUpdates());
      addAllRuntimeLogInserts(instance.getRuntimeLogInserts());
      addAllRuntimeParamInserts(instance.getRuntimeParamInserts());
      addAllRuntimeStepInserts(instance.getRuntimeStepInserts());
      addAllRuntimeStepUpdates(instance.getRuntimeStepUpdates());
      addAllRuntimeStepRowInserts(instance.getRuntimeStepRowInserts());
      addAllRuntimeMetricInserts(instance.getRuntimeMetricInserts());
      addAllRuntimeMetricUpdates(instance.getRuntimeMetricUpdates());
      tenantId(instance.getTenantId());
      status(instance.getStatus());
      log(instance.getLog());
      addAllMessages(instance.getMessages());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitMessages(String element) {
      this.commitMessages.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitMessages(String... elements) {
      this.commitMessages.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder commitMessages(Iterable<String> elements) {
      this.commitMessages = ImmutableList.builder();
      return addAllCommitMessages(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllCommitMessages(Iterable<String> elements) {
      this.commitMessages.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitAuthors(String element) {
      this.commitAuthors.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addCommitAuthors(String... elements) {
      this.commitAuthors.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder commitAuthors(Iterable<String> elements) {
      this.commitAuthors = ImmutableList.builder();
      return addAllCommitAuthors(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllCommitAuthors(Iterable<String> elements) {
      this.commitAuthors.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchUpdates(Batch element) {
      this.batchUpdates.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchUpdates(Batch... elements) {
      this.batchUpdates.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder batchUpdates(Iterable<? extends Batch> elements) {
      this.batchUpdates = ImmutableList.builder();
      return addAllBatchUpdates(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBatchUpdates(Iterable<? extends Batch> elements) {
      this.batchUpdates.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchInserts(Batch element) {
      this.batchInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchInserts(Batch... elements) {
      this.batchInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder batchInserts(Iterable<? extends Batch> elements) {
      this.batchInserts = ImmutableList.builder();
      return addAllBatchInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBatchInserts(Iterable<? extends Batch> elements) {
      this.batchInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchConsumerUpdates(BatchConsumer element) {
      this.batchConsumerUpdates.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchConsumerUpdates(BatchConsumer... elements) {
      this.batchConsumerUpdates.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder batchConsumerUpdates(
        Iterable<? extends BatchConsumer> elements) {
      this.batchConsumerUpdates = ImmutableList.builder();
      return addAllBatchConsumerUpdates(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBatchConsumerUpdates(
        Iterable<? extends BatchConsumer> elements) {
      this.batchConsumerUpdates.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchConsumerInserts(BatchConsumer element) {
      this.batchConsumerInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addBatchConsumerInserts(BatchConsumer... elements) {
      this.batchConsumerInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder batchConsumerInserts(
        Iterable<? extends BatchConsumer> elements) {
      this.batchConsumerInserts = ImmutableList.builder();
      return addAllBatchConsumerInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllBatchConsumerInserts(
        Iterable<? extends BatchConsumer> elements) {
      this.batchConsumerInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeInstanceInserts(RuntimeInstance element) {
      this.runtimeInstanceInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeInstanceInserts(RuntimeInstance... elements) {
      this.runtimeInstanceInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeInstanceInserts(
        Iterable<? extends RuntimeInstance> elements) {
      this.runtimeInstanceInserts = ImmutableList.builder();
      return addAllRuntimeInstanceInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeInstanceInserts(
        Iterable<? extends RuntimeInstance> elements) {
      this.runtimeInstanceInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeInstanceUpdates(RuntimeInstance element) {
      this.runtimeInstanceUpdates.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeInstanceUpdates(RuntimeInstance... elements) {
      this.runtimeInstanceUpdates.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeInstanceUpdates(
        Iterable<? extends RuntimeInstance> elements) {
      this.runtimeInstanceUpdates = ImmutableList.builder();
      return addAllRuntimeInstanceUpdates(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeInstanceUpdates(
        Iterable<? extends RuntimeInstance> elements) {
      this.runtimeInstanceUpdates.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeLogInserts(RuntimeLog element) {
      this.runtimeLogInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeLogInserts(RuntimeLog... elements) {
      this.runtimeLogInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeLogInserts(Iterable<? extends RuntimeLog> elements) {
      this.runtimeLogInserts = ImmutableList.builder();
      return addAllRuntimeLogInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeLogInserts(Iterable<? extends RuntimeLog> elements) {
      this.runtimeLogInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeParamInserts(RuntimeParams element) {
      this.runtimeParamInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeParamInserts(RuntimeParams... elements) {
      this.runtimeParamInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeParamInserts(
        Iterable<? extends RuntimeParams> elements) {
      this.runtimeParamInserts = ImmutableList.builder();
      return addAllRuntimeParamInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeParamInserts(
        Iterable<? extends RuntimeParams> elements) {
      this.runtimeParamInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepInserts(RuntimeStep element) {
      this.runtimeStepInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepInserts(RuntimeStep... elements) {
      this.runtimeStepInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeStepInserts(Iterable<? extends RuntimeStep> elements) {
      this.runtimeStepInserts = ImmutableList.builder();
      return addAllRuntimeStepInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeStepInserts(Iterable<? extends RuntimeStep> elements) {
      this.runtimeStepInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepUpdates(RuntimeStep element) {
      this.runtimeStepUpdates.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepUpdates(RuntimeStep... elements) {
      this.runtimeStepUpdates.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeStepUpdates(Iterable<? extends RuntimeStep> elements) {
      this.runtimeStepUpdates = ImmutableList.builder();
      return addAllRuntimeStepUpdates(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeStepUpdates(Iterable<? extends RuntimeStep> elements) {
      this.runtimeStepUpdates.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepRowInserts(RuntimeStepRow element) {
      this.runtimeStepRowInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeStepRowInserts(RuntimeStepRow... elements) {
      this.runtimeStepRowInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeStepRowInserts(
        Iterable<? extends RuntimeStepRow> elements) {
      this.runtimeStepRowInserts = ImmutableList.builder();
      return addAllRuntimeStepRowInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeStepRowInserts(
        Iterable<? extends RuntimeStepRow> elements) {
      this.runtimeStepRowInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeMetricInserts(RuntimeMetric element) {
      this.runtimeMetricInserts.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeMetricInserts(RuntimeMetric... elements) {
      this.runtimeMetricInserts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeMetricInserts(Iterable<? extends RuntimeMetric> elements) {
      this.runtimeMetricInserts = ImmutableList.builder();
      return addAllRuntimeMetricInserts(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeMetricInserts(
        Iterable<? extends RuntimeMetric> elements) {
      this.runtimeMetricInserts.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeMetricUpdates(RuntimeMetric element) {
      this.runtimeMetricUpdates.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addRuntimeMetricUpdates(RuntimeMetric... elements) {
      this.runtimeMetricUpdates.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder runtimeMetricUpdates(
        Iterable<? extends RuntimeMetric> elements) {
      this.runtimeMetricUpdates = ImmutableList.builder();
      return addAllRuntimeMetricUpdates(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllRuntimeMetricUpdates(
        Iterable<? extends RuntimeMetric> elements) {
      this.runtimeMetricUpdates.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder status(OperationStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder log(String log) {
      this.log = Objects.requireNonNull(log, "log");
      initBits &= ~INIT_BIT_LOG;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addMessages(EnvelopeLog element) {
      this.messages.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addMessages(EnvelopeLog... elements) {
      this.messages.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends EnvelopeLog> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends EnvelopeLog> elements) {
      this.messages.addAll(elements);
      return this;
    }

    public ImmutableBatchTransactionEntries build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBatchTransactionEntries(
          commitMessages.build(),
          commitAuthors.build(),
          batchUpdates.build(),
          batchInserts.build(),
          batchConsumerUpdates.build(),
          batchConsumerInserts.build(),
          runtimeInstanceInserts.build(),
          runtimeInstanceUpdates.build(),
          runtimeLogInserts.build(),
          runtimeParamInserts.build(),
          runtimeStepInserts.build(),
          runtimeStepUpdates.build(),
          runtimeStepRowInserts.build(),
          runtimeMetricInserts.build(),
          runtimeMetricUpdates.build(),
          tenantId,
          status,
          log,
          messages.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_LOG) != 0) attributes.add("log");
      return "Cannot build BatchTransactionEntries, some of required attributes are not set " + attributes;
    }
  }
}
