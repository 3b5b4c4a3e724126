/*
 * Checks the generic operation envelope. It carries a tenant id, an operation status, ordered logs
 * each with text and an optional exception, a tenant, and the wrapped object. copy() moves the
 * envelope to another type parameter and drops the object but keeps everything else, and building
 * without tenant id or status fails with both names.
 */
package io.ralsato.thena.batch.client.api.entities;

import static org.junit.jupiter.api.Assertions.*;

import io.ralsato.thena.batch.client.api.entities.Envelope.OperationStatus;
import io.weltalia.thena.api.entities.Tenant;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnvelopeTest {
  /**
   * An empty anonymous tenant; tests compare it by identity, so it must be the same object
   * throughout.
   */
  final Tenant tenant = new Tenant() {};
  final IllegalStateException failure = new IllegalStateException("boom");

  ImmutableEnvelope<String> envelope() {
    // The second log has no exception, so the exception reads as null rather than failing the
    // build.
    return ImmutableEnvelope.<String>builder().tenantId("t1").operationStatus(OperationStatus.CONFLICT)
        .addOperationLogs(ImmutableEnvelopeLog.builder().text("stale").exception(failure).build())
        .addOperationLogs(ImmutableEnvelopeLog.builder().text("retry").build())
        .tenant(tenant).object("payload").build();
  }

  @Test
  void wrapsAnOperationResult() {
    Envelope<String> envelope = envelope();
    assertEquals("t1", envelope.getTenantId());
    assertEquals(OperationStatus.CONFLICT, envelope.getOperationStatus());
    assertEquals("stale", envelope.getOperationLogs().get(0).getText());
    assertSame(failure, envelope.getOperationLogs().get(0).getException());
    assertNull(envelope.getOperationLogs().get(1).getException());
    assertSame(tenant, envelope.getTenant());
    assertEquals("payload", envelope.getObject());
  }

  @Test
  void copyDropsTheObjectAndKeepsStatusLogsAndTenant() {
    ImmutableEnvelope<String> envelope = envelope();
    // Changes the type parameter to List<Integer>; because the object cannot be carried over, it
    // comes back null.
    Envelope<List<Integer>> copy = envelope.copy();
    assertNull(copy.getObject());
    assertEquals("t1", copy.getTenantId());
    assertEquals(OperationStatus.CONFLICT, copy.getOperationStatus());
    assertEquals(envelope.getOperationLogs(), copy.getOperationLogs());
    assertSame(tenant, copy.getTenant());
    // The original envelope keeps its object after copy, so copy does not change its source.
    assertEquals("payload", envelope.getObject());
    // A null tenant is allowed and copy carries the null across.
    assertNull(envelope.withTenant(null).<Integer>copy().getTenant());
  }

  @Test
  void anEnvelopeNeedsItsTenantIdAndStatus() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableEnvelope.<String>builder().object("o").build());
    // With only the object set, the message lists both missing names in declaration order.
    assertTrue(e.getMessage().endsWith("[tenantId, operationStatus]"), e.getMessage());
    // A log without its text cannot be built.
    assertThrows(IllegalStateException.class, () -> ImmutableEnvelopeLog.builder().build());
  }
}
