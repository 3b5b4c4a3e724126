/*
 * Immutable result of one item handled by an executor: the item's id, its nullable input and
 * output JSON and user comment, any log messages, and an OK, ERROR or SKIP status.
 */
package io.ralsato.thena.batch.client.api.executor;

import io.ralsato.thena.batch.client.api.entities.RuntimeLog;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public interface ExecutorEntity {
  String getEntityId();
  @Nullable JsonObject getInputBody();
  @Nullable JsonObject getOutputBody();
  @Nullable String getUserComment();
  List<RuntimeLog> getMessages();
  ExecutorEntityStatus getStatus();

  public static enum ExecutorEntityStatus {OK, ERROR, SKIP};
}
