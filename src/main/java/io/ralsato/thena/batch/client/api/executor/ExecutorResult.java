/*
 * Immutable outcome value holding logged messages and a status, from which Immutables generates
 * ImmutableExecutorResult and its builder.
 */
package io.ralsato.thena.batch.client.api.executor;

import io.ralsato.thena.batch.client.api.entities.RuntimeLog;

import java.util.List;

import org.immutables.value.Value;

/**
 * The generated builder refuses to build without status, while messages starts as an empty list.
 */
@Value.Immutable
public interface ExecutorResult {
  List<RuntimeLog> getMessages();
  ExecutorStatus getStatus();
  
  
  public static enum ExecutorStatus {OK, ERROR, SKIP};
}
