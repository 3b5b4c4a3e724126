// Stand-in for the outside type that AnyBatchEntity extends; the real one is not served by any
// registry. The library calls none of its members, so it declares none.
package io.weltalia.thena.api.entities;

public interface AnyTenantEntity {
}
