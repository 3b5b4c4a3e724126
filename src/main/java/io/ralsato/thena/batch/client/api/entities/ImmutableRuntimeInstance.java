package io.ralsato.thena.batch.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "RuntimeInstance", generator = "Immutables")
public final class ImmutableRuntimeInstance
    implements RuntimeInstance {
  private final String id;
  private final String batchId;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime endedAt;
  private final String name;
  private final RuntimeStatus status;
  private final RuntimeExecutionStatus executionStatus;
  private final String comment;
  private final @Nullable RuntimeInstanceTransitives transitives;

  private ImmutableRuntimeInstance(
      String id,
      String batchId,
      OffsetDateTime createdAt,
      OffsetDateTime endedAt,
      String name,
      RuntimeStatus status,
      RuntimeExecutionStatus executionStatus,
      String comment,
      @Nullable RuntimeInstanceTransitives transitives) {
    this.id = id;
    this.batchId = batchId;
    this.createdAt = createdAt;
    this.endedAt = endedAt;
    this.name = name;
    this.status = status;
    this.executionStatus = executionStatus;
    this.comment = comment;
    this.transitives = transitives;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code batchId} attribute
   */
  @Override
  public String getBatchId() {
    return batchId;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code endedAt} attribute
   */
  @Override
  public Optional<OffsetDateTime> getEndedAt() {
    return Optional.ofNullable(endedAt);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public RuntimeStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code executionStatus} attribute
   */
  @Override
  public RuntimeExecutionStatus getExecutionStatus() {
    return executionStatus;
  }

  /**
   * @return The value of the {@code comment} attribute
   */
  @Override
  public String getComment() {
    return comment;
  }

  /**
   * @return The value of the {@code transitives} attribute
   */
  @Override
  public @Nullable RuntimeInstanceTransitives getTransitives() {
    return transitives;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeInstance(
        newValue,
        this.batchId,
        this.createdAt,
        this.endedAt,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getBatchId() batchId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withBatchId(String value) {
    String newValue = Objects.requireNonNull(value, "batchId");
    if (this.batchId.equals(newValue)) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        newValue,
        this.createdAt,
        this.endedAt,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        newValue,
        this.endedAt,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link RuntimeInstance#getEndedAt() endedAt} attribute.
   * @param value The value for endedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstance withEndedAt(OffsetDateTime value) {
    OffsetDateTime newValue = Objects.requireNonNull(value, "endedAt");
    if (this.endedAt == newValue) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        newValue,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeInstance#getEndedAt() endedAt} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for endedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstance withEndedAt(Optional<? extends OffsetDateTime> optional) {
    OffsetDateTime value = optional.orElse(null);
    if (this.endedAt == value) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        value,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        this.endedAt,
        newValue,
        this.status,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withStatus(RuntimeStatus value) {
    RuntimeStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        this.endedAt,
        this.name,
        newValue,
        this.executionStatus,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getExecutionStatus() executionStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withExecutionStatus(RuntimeExecutionStatus value) {
    RuntimeExecutionStatus newValue = Objects.requireNonNull(value, "executionStatus");
    if (this.executionStatus == newValue) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        this.endedAt,
        this.name,
        this.status,
        newValue,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getComment() comment} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        this.endedAt,
        this.name,
        this.status,
        this.executionStatus,
        newValue,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeInstance withTransitives(@Nullable RuntimeInstanceTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableRuntimeInstance(
        this.id,
        this.batchId,
        this.createdAt,
        this.endedAt,
        this.name,
        this.status,
        this.executionStatus,
        this.comment,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuntimeInstance} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeInstance
        && equalsByValue((ImmutableRuntimeInstance) another);
  }

  private boolean equalsByValue(ImmutableRuntimeInstance another) {
    return id.equals(another.id)
        && batchId.equals(another.batchId)
        && createdAt.equals(another.createdAt)
        && Objects.equals(endedAt, another.endedAt)
        && name.equals(another.name)
        && status.equals(another.status)
        && executionStatus.equals(another.executionStatus)
        && comment.equals(another.comment)
        && Objects.equals(transitives, another.transitives);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code batchId}, {@code createdAt}, {@code endedAt}, {@code name}, {@code status}, {@code executionStatus}, {@code comment}, {@code transitives}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + batchId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(endedAt);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + executionStatus.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    return h;
  }

  /**
   * Prints the immutable value {@code RuntimeInstance} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeInstance")
        .omitNullValues()
        .add("id", id)
        .add("batchId", batchId)
        .add("createdAt", createdAt)
        .add("endedAt", endedAt)
        .add("name", name)
        .add("status", status)
        .add("executionStatus", executionStatus)
        .add("comment", comment)
        .add("transitives", transitives)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RuntimeInstance} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeInstance instance
   */
  public static ImmutableRuntimeInstance copyOf(RuntimeInstance instance) {
    if (instance instanceof ImmutableRuntimeInstance) {
      return (ImmutableRuntimeInstance) instance;
    }
    return ImmutableRuntimeInstance.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuntimeInstance ImmutableRuntimeInstance}.
   * <pre>
   * ImmutableRuntimeInstance.builder()
   *    .id(String) // required {@link RuntimeInstance#getId() id}
   *    .batchId(String) // required {@link RuntimeInstance#getBatchId() batchId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link RuntimeInstance#getCreatedAt() createdAt}
   *    .endedAt(java.time.OffsetDateTime) // optional {@link RuntimeInstance#getEndedAt() endedAt}
   *    .name(String) // required {@link RuntimeInstance#getName() name}
   *    .status(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus) // required {@link RuntimeInstance#getStatus() status}
   *    .executionStatus(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus) // required {@link RuntimeInstance#getExecutionStatus() executionStatus}
   *    .comment(String) // required {@link RuntimeInstance#getComment() comment}
   *    .transitives(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeInstanceTransitives | null) // nullable {@link RuntimeInstance#getTransitives() transitives}
   *    .build();
   * </pre>
   * @return A new ImmutableRuntimeInstance builder
   */
  public static ImmutableRuntimeInstance.Builder builder() {
    return new ImmutableRuntimeInstance.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuntimeInstance ImmutableRuntimeInstance}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeInstance", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BATCH_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private static final long INIT_BIT_STATUS = 0x10L;
    private static final long INIT_BIT_EXECUTION_STATUS = 0x20L;
    private static final long INIT_BIT_COMMENT = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String batchId;
    private OffsetDateTime createdAt;
    private OffsetDateTime endedAt;
    private String name;
    private RuntimeStatus status;
    private RuntimeExecutionStatus executionStatus;
    private String comment;
    private @Nullable RuntimeInstanceTransitives transitives;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.thena.batch.client.api.entities.RuntimeInstance} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuntimeInstance instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.thena.batch.client.api.entities.AnyBatchEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AnyBatchEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RuntimeInstance) {
        RuntimeInstance instance = (RuntimeInstance) object;
        createdAt(instance.getCreatedAt());
        Optional<OffsetDateTime> endedAtOptional = instance.getEndedAt();
        if (endedAtOptional.isPresent()) {
          endedAt(endedAtOptional);
        }
        executionStatus(instance.getExecutionStatus());
        name(instance.getName());
        comment(instance.getComment());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        batchId(instance.getBatchId());
        @Nullable RuntimeInstanceTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        status(instance.getStatus());
      }
      if (object instanceof AnyBatchEntity) {
        AnyBatchEntity instance = (AnyBatchEntity) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getBatchId() batchId} attribute.
     * @param batchId The value for batchId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder batchId(String batchId) {
      this.batchId = Objects.requireNonNull(batchId, "batchId");
      initBits &= ~INIT_BIT_BATCH_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getCreatedAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeInstance#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(OffsetDateTime endedAt) {
      this.endedAt = Objects.requireNonNull(endedAt, "endedAt");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeInstance#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(Optional<? extends OffsetDateTime> endedAt) {
      this.endedAt = endedAt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(RuntimeStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getExecutionStatus() executionStatus} attribute.
     * @param executionStatus The value for executionStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder executionStatus(RuntimeExecutionStatus executionStatus) {
      this.executionStatus = Objects.requireNonNull(executionStatus, "executionStatus");
      initBits &= ~INIT_BIT_EXECUTION_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getComment() comment} attribute.
     * @param comment The value for comment 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      initBits &= ~INIT_BIT_COMMENT;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeInstance#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable RuntimeInstanceTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuntimeInstance ImmutableRuntimeInstance}.
     * @return An immutable instance of RuntimeInstance
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRuntimeInstance build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeInstance(
          id,
          batchId,
          createdAt,
          endedAt,
          name,
          status,
          executionStatus,
          comment,
          transitives);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BATCH_ID) != 0) attributes.add("batchId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_EXECUTION_STATUS) != 0) attributes.add("executionStatus");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      return "Cannot build RuntimeInstance, some of required attributes are not set " + attributes;
    }
  }
}
