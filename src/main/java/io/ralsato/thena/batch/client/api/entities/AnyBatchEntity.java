/*
 * Common contract for tenant-scoped batch entities, each giving a string id and a document-type
 * tag from the enum below.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.weltalia.thena.api.entities.AnyTenantEntity;

public interface AnyBatchEntity extends AnyTenantEntity {
  String getId();
  BatchDocType getDocType();

  public enum BatchDocType {
    RUNTIME_INSTANCE,
    RUNTIME_STEP,
    RUNTIME_STEP_ROW,
    RUNTIME_LOG,
    RUNTIME_METRIC,
    RUNTIME_PARAMS,
    
    BATCH,
    BATCH_CONSUMER,
    
  }
}
