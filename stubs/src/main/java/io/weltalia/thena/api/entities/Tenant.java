// Stand-in for the outside tenant type held by Envelope; the real one is not served by any
// registry. The library calls none of its members, so it declares none.
package io.weltalia.thena.api.entities;

public interface Tenant {
}
