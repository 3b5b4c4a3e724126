/*
 * Immutable log entry of one run, optionally narrowed to a step, a row or an external id, with a
 * format string and its type, a level, an optional stack and optional extra JSON. Its doc type is
 * fixed to RUNTIME_LOG.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface RuntimeLog extends AnyBatchEntity {
  @Override
  String getId();
  String getRuntimeId();
  OffsetDateTime getCreatedAt();

  Optional<String> getStepId();
  Optional<String> getRowId();
  Optional<String> getExternalId();

  String getFormat();
  String getFormatType();
  ExecutionLogLevel getLevel();
  Optional<String> getStack();
  Optional<JsonObject> getExtra();

  @Override
  default BatchDocType getDocType() {
    return AnyBatchEntity.BatchDocType.RUNTIME_LOG;
  }

  /**
   * Exactly three levels, and the builder refuses to build a log whose level is unset.
   */
  public static enum ExecutionLogLevel {
    INFO, WARN, ERROR;
  }
}
