/*
 * Immutable record of one processed row within a step of a run. It holds the row's execution
 * status, its number and external id, and optional input, output, comment and end time. Its doc
 * type is fixed to RUNTIME_STEP_ROW.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeStepRow extends AnyBatchEntity {
  @Override
  String getId();
  String getRuntimeId();
  String getStepId();
  RuntimeInstance.RuntimeExecutionStatus getExecutionStatus();

  OffsetDateTime getCreatedAt();
  Optional<OffsetDateTime> getEndedAt();

  /**
   * Boxed, but still required: passing null throws and leaving it unset fails the build.
   */
  Long getRowNumber();
  String getExternalId();
  Optional<JsonObject> getInput();
  Optional<JsonObject> getOutput();
  Optional<String> getComment();

  @Override
  default BatchDocType getDocType() {
    return AnyBatchEntity.BatchDocType.RUNTIME_STEP_ROW;
  }
}
