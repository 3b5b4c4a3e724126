/*
 * Immutable named metric of one run, optionally tied to a step, with creation and optional update
 * times and an optional structured JSON value. Its doc type is fixed to RUNTIME_METRIC.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeMetric extends AnyBatchEntity {
  @Override
  String getId();
  String getRuntimeId();
  Optional<String> getStepId();
  String getName();

  OffsetDateTime getCreatedAt();
  Optional<OffsetDateTime> getUpdatedAt();
  Optional<JsonObject> getValueStructured();

  @Override
  default BatchDocType getDocType() {
    return AnyBatchEntity.BatchDocType.RUNTIME_METRIC;
  }
}
