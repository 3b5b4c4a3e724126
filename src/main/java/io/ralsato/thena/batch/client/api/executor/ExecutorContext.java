package io.ralsato.thena.batch.client.api.executor;

/**
 * Handed to an executor by the batch runtime, which is not part of this library.
 */
public interface ExecutorContext {
}
