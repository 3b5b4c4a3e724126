/*
 * Immutable value for a named consumer of a batch within an app, with creation audit fields,
 * optional update fields and an enabled or disabled status.
 */
package io.ralsato.thena.batch.client.api.entities;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
public interface BatchConsumer extends AnyBatchEntity {
  String getId();
  String getAppId();
  String getConsumerName();
  String getBatchName();
  String getComment();
  OffsetDateTime getCreatedAt();
  String getCreatedBy();
  Optional<OffsetDateTime> getUpdatedAt();
  Optional<String> getUpdatedBy();
  BatchStatus getStatus();
  String getQualifiedJavaName();
  
  /**
   * Default, so implementations need not supply it and report BATCH_CONSUMER unless overridden.
   */
  default BatchDocType getDocType() {
    return BatchDocType.BATCH_CONSUMER;
  }
  
  
}
