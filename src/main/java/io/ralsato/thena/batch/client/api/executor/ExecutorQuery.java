/*
 * Pairs a config of type E with a Multi stream of entities returned by findAll.
 */
package io.ralsato.thena.batch.client.api.executor;

import io.smallrye.mutiny.Multi;

public interface ExecutorQuery<Entity, E extends ExecutorConfig> {
  E getConfig();
  Multi<Entity> findAll();
}
