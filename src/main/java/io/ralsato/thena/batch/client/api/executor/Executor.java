/*
 * Asynchronous batch contract: before yields a query carrying its config, accept turns one entity
 * into an ExecutorEntity, and after reports an ExecutorResult.
 */
package io.ralsato.thena.batch.client.api.executor;

import io.smallrye.mutiny.Uni;

public interface Executor<Entity, E extends ExecutorConfig> {
  ExecutorQuery<Entity, E> before(ExecutorContext ctx);
  Uni<ExecutorEntity> accept(Entity entity, E config, ExecutorContext ctx);
  Uni<ExecutorResult> after(E config, ExecutorContext ctx);
}
