package io.ralsato.thena.batch.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.weltalia.thena.api.entities.Tenant;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Envelope", generator = "Immutables")
public final class ImmutableEnvelope<T> implements Envelope<T> {
  private final String tenantId;
  private final OperationStatus operationStatus;
  private final ImmutableList<EnvelopeLog> operationLogs;
  private final @Nullable Tenant tenant;
  private final @Nullable T object;

  private ImmutableEnvelope(
      String tenantId,
      OperationStatus operationStatus,
      ImmutableList<EnvelopeLog> operationLogs,
      @Nullable Tenant tenant,
      @Nullable T object) {
    this.tenantId = tenantId;
    this.operationStatus = operationStatus;
    this.operationLogs = operationLogs;
    this.tenant = tenant;
    this.object = object;
  }

  /**
   * @return The value of the {@code tenantId} attribute
   */
  @Override
  public String getTenantId() {
    return tenantId;
  }

  /**
   * @return The value of the {@code operationStatus} attribute
   */
  @Override
  public OperationStatus getOperationStatus() {
    return operationStatus;
  }

  /**
   * @return The value of the {@code operationLogs} attribute
   */
  @Override
  public ImmutableList<EnvelopeLog> getOperationLogs() {
    return operationLogs;
  }

  /**
   * @return The value of the {@code tenant} attribute
   */
  @Override
  public @Nullable Tenant getTenant() {
    return tenant;
  }

  /**
   * @return The value of the {@code object} attribute
   */
  @Override
  public @Nullable T getObject() {
    return object;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Envelope#getTenantId() tenantId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tenantId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnvelope<T> withTenantId(String value) {
    String newValue = Objects.requireNonNull(value, "tenantId");
    if (this.tenantId.equals(newValue)) return this;
    return new ImmutableEnvelope<>(newValue, this.operationStatus, this.operationLogs, this.tenant, this.object);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Envelope#getOperationStatus() operationStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operationStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEnvelope<T> withOperationStatus(OperationStatus value) {
    OperationStatus newValue = Objects.requireNonNull(value, "operationStatus");
    if (this.operationStatus == newValue) return this;
    return new ImmutableEnvelope<>(this.tenantId, newValue, this.operationLogs, this.tenant, this.object);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Envelope#getOperationLogs() operationLogs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope<T> withOperationLogs(EnvelopeLog... elements) {
    ImmutableList<EnvelopeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEnvelope<>(this.tenantId, this.operationStatus, newValue, this.tenant, this.object);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Envelope#getOperationLogs() operationLogs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of operationLogs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope<T> withOperationLogs(Iterable<? extends EnvelopeLog> elements) {
    if (this.operationLogs == elements) return this;
    ImmutableList<EnvelopeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEnvelope<>(this.tenantId, this.operationStatus, newValue, this.tenant, this.object);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Envelope#getTenant() tenant} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for tenant
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope<T> withTenant(@Nullable Tenant value) {
    if (this.tenant == value) return this;
    return new ImmutableEnvelope<>(this.tenantId, this.operationStatus, this.operationLogs, value, this.object);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Envelope#getObject() object} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for object
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEnvelope<T> withObject(@Nullable T value) {
    if (this.object == value) return this;
    return new ImmutableEnvelope<>(this.tenantId, this.operationStatus, this.operationLogs, this.tenant, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnvelope} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnvelope
        && equalsByValue((ImmutableEnvelope<?>) another);
  }

  private boolean equalsByValue(ImmutableEnvelope<?> another) {
    return tenantId.equals(another.tenantId)
        && operationStatus.equals(another.operationStatus)
        && operationLogs.equals(another.operationLogs)
        && Objects.equals(tenant, another.tenant)
        && Objects.equals(object, another.object);
  }

  /**
   * Computes a hash code from attributes: {@code tenantId}, {@code operationStatus}, {@code operationLogs}, {@code tenant}, {@code object}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tenantId.hashCode();
    h += (h << 5) + operationStatus.hashCode();
    h += (h << 5) + operationLogs.hashCode();
    h += (h << 5) + Objects.hashCode(tenant);
    h += (h << 5) + Objects.hashCode(object);
    return h;
  }

  /**
   * Prints the immutable value {@code Envelope} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Envelope")
        .omitNullValues()
        .add("tenantId", tenantId)
        .add("operationStatus", operationStatus)
        .add("operationLogs", operationLogs)
        .add("tenant", tenant)
        .add("object", object)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Envelope} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable Envelope instance
   */
  public static <T> ImmutableEnvelope<T> copyOf(Envelope<T> instance) {
    if (instance instanceof ImmutableEnvelope<?>) {
      return (ImmutableEnvelope<T>) instance;
    }
    return ImmutableEnvelope.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEnvelope ImmutableEnvelope}.
   * <pre>
   * ImmutableEnvelope.&lt;T&gt;builder()
   *    .tenantId(String) // required {@link Envelope#getTenantId() tenantId}
   *    .operationStatus(io.ralsato.thena.batch.client.api.entities.Envelope.OperationStatus) // required {@link Envelope#getOperationStatus() operationStatus}
   *    .addOperationLogs|addAllOperationLogs(io.ralsato.thena.batch.client.api.entities.Envelope.EnvelopeLog) // {@link Envelope#getOperationLogs() operationLogs} elements
   *    .tenant(io.weltalia.thena.api.entities.Tenant | null) // nullable {@link Envelope#getTenant() tenant}
   *    .object(T | null) // nullable {@link Envelope#getObject() object}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableEnvelope builder
   */
  public static <T> ImmutableEnvelope.Builder<T> builder() {
    return new ImmutableEnvelope.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableEnvelope ImmutableEnvelope}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Envelope", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_TENANT_ID = 0x1L;
    private static final long INIT_BIT_OPERATION_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String tenantId;
    private OperationStatus operationStatus;
    private ImmutableList.Builder<EnvelopeLog> operationLogs = ImmutableList.builder();
    private Tenant tenant;
    private @Nullable T object;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Envelope} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> from(Envelope<T> instance) {
      Objects.requireNonNull(instance, "instance");
      tenantId(instance.getTenantId());
      operationStatus(instance.getOperationStatus());
      addAllOperationLogs(instance.getOperationLogs());
      Tenant tenantValue = instance.getTenant();
      if (tenantValue != null) {
        tenant(tenantValue);
      }
      T objectValue = instance.getObject();
      if (objectValue != null) {
        object(objectValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Envelope#getTenantId() tenantId} attribute.
     * @param tenantId The value for tenantId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> tenantId(String tenantId) {
      this.tenantId = Objects.requireNonNull(tenantId, "tenantId");
      initBits &= ~INIT_BIT_TENANT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link Envelope#getOperationStatus() operationStatus} attribute.
     * @param operationStatus The value for operationStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> operationStatus(OperationStatus operationStatus) {
      this.operationStatus = Objects.requireNonNull(operationStatus, "operationStatus");
      initBits &= ~INIT_BIT_OPERATION_STATUS;
      return this;
    }

    /**
     * Adds one element to {@link Envelope#getOperationLogs() operationLogs} list.
     * @param element A operationLogs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> addOperationLogs(EnvelopeLog element) {
      this.operationLogs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Envelope#getOperationLogs() operationLogs} list.
     * @param elements An array of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> addOperationLogs(EnvelopeLog... elements) {
      this.operationLogs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Envelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> operationLogs(Iterable<? extends EnvelopeLog> elements) {
      this.operationLogs = ImmutableList.builder();
      return addAllOperationLogs(elements);
    }

    /**
     * Adds elements to {@link Envelope#getOperationLogs() operationLogs} list.
     * @param elements An iterable of operationLogs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> addAllOperationLogs(Iterable<? extends EnvelopeLog> elements) {
      this.operationLogs.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link Envelope#getTenant() tenant} to tenant.
     * @param tenant The value for tenant
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> tenant(@Nullable Tenant tenant) {
      this.tenant = tenant;
      return this;
    }

    /**
     * Initializes the optional value {@link Envelope#getObject() object} to object.
     * @param object The value for object
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder<T> object(@Nullable T object) {
      this.object = object;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEnvelope ImmutableEnvelope}.
     * @return An immutable instance of Envelope
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnvelope<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnvelope<>(
          tenantId,
          operationStatus,
          operationLogs.build(),
          tenant,
          object);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TENANT_ID) != 0) attributes.add("tenantId");
      if ((initBits & INIT_BIT_OPERATION_STATUS) != 0) attributes.add("operationStatus");
      return "Cannot build Envelope, some of required attributes are not set " + attributes;
    }
  }
}
