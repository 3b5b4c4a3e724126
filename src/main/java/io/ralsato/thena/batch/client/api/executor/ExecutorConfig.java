/*
 * Marker type for executor settings, which only requires Serializable and declares no methods.
 */
package io.ralsato.thena.batch.client.api.executor;

import java.io.Serializable;

public interface ExecutorConfig extends Serializable {
}
