/*
 * Bundles a batch, its consumer and the executor that runs it into one immutable value whose
 * builder needs all three.
 */
package io.ralsato.thena.batch.client.api.entities;

import io.ralsato.thena.batch.client.api.executor.Executor;

import org.immutables.value.Value;

public interface BatchConfig {

  @Value.Immutable
  public static interface BatchConfigWithExecutor {
    Batch getBatch();
    BatchConsumer getBatchConsumer();
    Executor<?, ?> getExecutor();
  }
}
