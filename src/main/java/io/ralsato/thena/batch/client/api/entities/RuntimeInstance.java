/*
 * Declares the runtime-instance entity as an Immutables value type: the interface lists the
 * attributes and the library generates the concrete immutable class. It carries its batch link,
 * timestamps, two status enums and a nullable transitives bundle, and reports RUNTIME_INSTANCE as
 * its document type.
 */
package io.ralsato.thena.batch.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeInstance extends AnyBatchEntity {
  @Override
  String getId();
  String getBatchId();

  OffsetDateTime getCreatedAt();
  /**
   * Optional, so this may be absent; the attributes that are neither Optional nor nullable must be
   * set before the generated builder builds.
   */
  Optional<OffsetDateTime> getEndedAt();

  String getName();
  RuntimeStatus getStatus();
  RuntimeExecutionStatus getExecutionStatus();

  String getComment();
  /**
   * Unlike the other attributes, this may be left null; it groups metrics, logs, steps and step
   * rows for the instance.
   */
  @Nullable RuntimeInstanceTransitives getTransitives();

  @Override
  default AnyBatchEntity.BatchDocType getDocType() { 
    return AnyBatchEntity.BatchDocType.RUNTIME_INSTANCE;
  };
  public static enum RuntimeExecutionStatus {
    OK, ERROR;
  }
  public static enum RuntimeStatus {
    CREATED, EXECUTING, SKIPPED, COMPLETED, CANCELLED;
  }
  
  @Value.Immutable
  @JsonSerialize(as = ImmutableRuntimeInstanceTransitives.class)
  @JsonDeserialize(as = ImmutableRuntimeInstanceTransitives.class)
  public static interface RuntimeInstanceTransitives {
    List<RuntimeMetric> getMetrics();
    List<RuntimeLog> getLogs();
    List<RuntimeStep> getSteps();
    List<RuntimeStepRow> getStepRows();
  }
}
