/*
 * Declares a single step of a runtime as an Immutables value type, tied to its runtime and
 * consumer by id. It reuses RuntimeInstance's status and execution-status enums and reports
 * RUNTIME_STEP as its document type.
 */
package io.ralsato.thena.batch.client.api.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable()
public interface RuntimeStep extends AnyBatchEntity {
  @Override
  String getId();

  String getRuntimeId(); 
  String getConsumerId();
  
  RuntimeInstance.RuntimeStatus getStatus();
  RuntimeInstance.RuntimeExecutionStatus getExecutionStatus();

  OffsetDateTime getCreatedAt();
  Optional<OffsetDateTime> getEndedAt();

  String getName();
  String getComment();
  
  @Nullable RuntimeStepTransitives getTransitives();
  
  @Override
  default BatchDocType getDocType() { 
    return AnyBatchEntity.BatchDocType.RUNTIME_STEP;
  }

  /**
   * Jackson reads and writes this through ImmutableRuntimeStepTransitives, whose fromJson turns
   * missing or null lists into empty ones; unlike the instance version it has no steps list.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableRuntimeStepTransitives.class)
  @JsonDeserialize(as = ImmutableRuntimeStepTransitives.class)
  public static interface RuntimeStepTransitives {
    List<RuntimeMetric> getMetrics();
    List<RuntimeLog> getLogs();
    List<RuntimeStepRow> getStepRows();
  }

  
}
