/*
 * Immutable named parameter set of one run, optionally tied to a step and a row. It carries a
 * required JSON body, a comment and a creation time, and its doc type is fixed to RUNTIME_PARAMS.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeParams extends AnyBatchEntity {
  @Override
  String getId();
  String getRuntimeId();
  Optional<String> getStepId();
  Optional<String> getRowId();

  String getName();
  String getComment();
  OffsetDateTime getCreatedAt();
  JsonObject getBody();

  @Override
  default BatchDocType getDocType() {
    return AnyBatchEntity.BatchDocType.RUNTIME_PARAMS;
  }
}
