/*
 * Two-state flag that batch and consumer entities use to mark themselves enabled or disabled.
 */
package io.ralsato.thena.batch.client.api.entities;

public enum BatchStatus {
    ENABLED,
    DISABLED

}
