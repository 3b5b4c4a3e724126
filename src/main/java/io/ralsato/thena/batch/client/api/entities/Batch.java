/*
 * Immutable description of a named batch that belongs to an app, with creation and update audit
 * fields, a status and a comment. Its doc type is fixed to BATCH by a default method, so it is not
 * a settable attribute. The runtime instances linked to the batch are carried separately in the
 * optional, nullable transitives.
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
public interface Batch extends AnyBatchEntity {
  @Override
  String getId();
  String getBatchName();
  String getAppId();
  Optional<String> getExternalId();

  OffsetDateTime getCreatedAt();
  String getCreatedBy();
  Optional<OffsetDateTime> getUpdatedAt();
  Optional<String> getUpdatedBy();

  BatchStatus getStatus();
  String getComment();
  /**
   * May be left unset or set to null (withTransitives(null) clears it), so callers must null-check
   * before reading the instances.
   */
  @Nullable BatchTransitives getTransitives();

  @Override
  default BatchDocType getDocType() {
    return AnyBatchEntity.BatchDocType.BATCH;
  }

  /**
   * Jackson reads and writes the interface through the generated immutable class, so the plain
   * interface type can be deserialized directly.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableBatchTransitives.class)
  @JsonDeserialize(as = ImmutableBatchTransitives.class)
  public static interface BatchTransitives {
    List<RuntimeInstance> getInstances();
  }
}
