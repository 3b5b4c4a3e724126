/*
 * Wraps the result of an operation for one tenant: an outcome status, log lines that may carry an
 * exception, and a nullable payload of type T.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.weltalia.thena.api.entities.Tenant;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface Envelope<T> {

  public enum OperationStatus {
    OK, ERROR, CONFLICT, NO_CHANGES
  }
  
  @Value.Immutable
  public interface EnvelopeLog {
    String getText();
    @Nullable
    Throwable getException();
  }
  
  String getTenantId();
  OperationStatus getOperationStatus();
  List<EnvelopeLog> getOperationLogs();
  @Nullable
  Tenant getTenant();
  @Nullable
  T getObject();
  
  /**
   * Re-types the envelope to K, keeping tenant id, status, logs and tenant; the payload is not
   * set, so getObject() on the copy returns null.
   */
  default <K> Envelope<K> copy() {
    return ImmutableEnvelope.<K>builder()
        .tenantId(this.getTenantId())
        .operationStatus(this.getOperationStatus())
        .operationLogs(this.getOperationLogs())
        .tenant(this.getTenant())
        .build();
  }
  
}
