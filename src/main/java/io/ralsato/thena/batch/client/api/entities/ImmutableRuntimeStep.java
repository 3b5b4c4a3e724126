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

/**
 *Immutable implementation of {@link RuntimeStep}.
 */
@SuppressWarnings({"all"})
@org.immutables.value.Generated(from = "RuntimeStep", generator = "Immutables")
public final class ImmutableRuntimeStep
    implements RuntimeStep {
  private final String id;
  private final String runtimeId;
  private final String consumerId;
  private final RuntimeInstance.RuntimeStatus status;
  private final RuntimeInstance.RuntimeExecutionStatus executionStatus;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime endedAt;
  private final String name;
  private final String comment;
  private final @Nullable RuntimeStepTransitives transitives;

  private ImmutableRuntimeStep(
      String id,
      String runtimeId,
      String consumerId,
      RuntimeInstance.RuntimeStatus status,
      RuntimeInstance.RuntimeExecutionStatus executionStatus,
      OffsetDateTime createdAt,
      OffsetDateTime endedAt,
      String name,
      String comment,
      @Nullable RuntimeStepTransitives transitives) {
    this.id = id;
    this.runtimeId = runtimeId;
    this.consumerId = consumerId;
    this.status = status;
    this.executionStatus = executionStatus;
    this.createdAt = createdAt;
    this.endedAt = endedAt;
    this.name = name;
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
   * @return The value of the {@code runtimeId} attribute
   */
  @Override
  public String getRuntimeId() {
    return runtimeId;
  }

  /**
   * @return The value of the {@code consumerId} attribute
   */
  @Override
  public String getConsumerId() {
    return consumerId;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public RuntimeInstance.RuntimeStatus getStatus() {
    return status;
  }

  /**
   * @return The value of the {@code executionStatus} attribute
   */
  @Override
  public RuntimeInstance.RuntimeExecutionStatus getExecutionStatus() {
    return executionStatus;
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
  public @Nullable RuntimeStepTransitives getTransitives() {
    return transitives;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeStep(
        newValue,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getRuntimeId() runtimeId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runtimeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withRuntimeId(String value) {
    String newValue = Objects.requireNonNull(value, "runtimeId");
    if (this.runtimeId.equals(newValue)) return this;
    return new ImmutableRuntimeStep(
        this.id,
        newValue,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getConsumerId() consumerId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for consumerId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withConsumerId(String value) {
    String newValue = Objects.requireNonNull(value, "consumerId");
    if (this.consumerId.equals(newValue)) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        newValue,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withStatus(RuntimeInstance.RuntimeStatus value) {
    RuntimeInstance.RuntimeStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        newValue,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getExecutionStatus() executionStatus} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executionStatus
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withExecutionStatus(RuntimeInstance.RuntimeExecutionStatus value) {
    RuntimeInstance.RuntimeExecutionStatus newValue = Objects.requireNonNull(value, "executionStatus");
    if (this.executionStatus == newValue) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        newValue,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        newValue,
        this.endedAt,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeStep#getEndedAt() endedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for endedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStep withEndedAt(OffsetDateTime value) {
    OffsetDateTime newValue = Objects.requireNonNull(value, "endedAt");
    if (this.endedAt == newValue) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        newValue,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeStep#getEndedAt() endedAt} attribute.
   * A shallow reference equality check is used on the inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for endedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStep withEndedAt(Optional<? extends OffsetDateTime> optional) {
    OffsetDateTime value = optional.orElse(null);
    if (this.endedAt == value) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        value,
        this.name,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        newValue,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getComment() comment} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        newValue,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeStep withTransitives(@Nullable RuntimeStepTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableRuntimeStep(
        this.id,
        this.runtimeId,
        this.consumerId,
        this.status,
        this.executionStatus,
        this.createdAt,
        this.endedAt,
        this.name,
        this.comment,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuntimeStep} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeStep
        && equalsByValue((ImmutableRuntimeStep) another);
  }

  private boolean equalsByValue(ImmutableRuntimeStep another) {
    return id.equals(another.id)
        && runtimeId.equals(another.runtimeId)
        && consumerId.equals(another.consumerId)
        && status.equals(another.status)
        && executionStatus.equals(another.executionStatus)
        && createdAt.equals(another.createdAt)
        && Objects.equals(endedAt, another.endedAt)
        && name.equals(another.name)
        && comment.equals(another.comment)
        && Objects.equals(transitives, another.transitives);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code runtimeId}, {@code consumerId}, {@code status}, {@code executionStatus}, {@code createdAt}, {@code endedAt}, {@code name}, {@code comment}, {@code transitives}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + runtimeId.hashCode();
    h += (h << 5) + consumerId.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + executionStatus.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(endedAt);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    return h;
  }

  /**
   * Prints the immutable value {@code RuntimeStep} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeStep")
        .omitNullValues()
        .add("id", id)
        .add("runtimeId", runtimeId)
        .add("consumerId", consumerId)
        .add("status", status)
        .add("executionStatus", executionStatus)
        .add("createdAt", createdAt)
        .add("endedAt", endedAt)
        .add("name", name)
        .add("comment", comment)
        .add("transitives", transitives)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RuntimeStep} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeStep instance
   */
  public static ImmutableRuntimeStep copyOf(RuntimeStep instance) {
    if (instance instanceof ImmutableRuntimeStep) {
      return (ImmutableRuntimeStep) instance;
    }
    return ImmutableRuntimeStep.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuntimeStep ImmutableRuntimeStep}.
   * <pre>
   * ImmutableRuntimeStep.builder()
   *    .id(String) // required {@link RuntimeStep#getId() id}
   *    .runtimeId(String) // required {@link RuntimeStep#getRuntimeId() runtimeId}
   *    .consumerId(String) // required {@link RuntimeStep#getConsumerId() consumerId}
   *    .status(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeStatus) // required {@link RuntimeStep#getStatus() status}
   *    .executionStatus(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus) // required {@link RuntimeStep#getExecutionStatus() executionStatus}
   *    .createdAt(java.time.OffsetDateTime) // required {@link RuntimeStep#getCreatedAt() createdAt}
   *    .endedAt(java.time.OffsetDateTime) // optional {@link RuntimeStep#getEndedAt() endedAt}
   *    .name(String) // required {@link RuntimeStep#getName() name}
   *    .comment(String) // required {@link RuntimeStep#getComment() comment}
   *    .transitives(io.ralsato.thena.batch.client.api.entities.RuntimeStep.RuntimeStepTransitives | null) // nullable {@link RuntimeStep#getTransitives() transitives}
   *    .build();
   * </pre>
   * @return A new ImmutableRuntimeStep builder
   */
  public static ImmutableRuntimeStep.Builder builder() {
    return new ImmutableRuntimeStep.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuntimeStep ImmutableRuntimeStep}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeStep", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_RUNTIME_ID = 0x2L;
    private static final long INIT_BIT_CONSUMER_ID = 0x4L;
    private static final long INIT_BIT_STATUS = 0x8L;
    private static final long INIT_BIT_EXECUTION_STATUS = 0x10L;
    private static final long INIT_BIT_CREATED_AT = 0x20L;
    private static final long INIT_BIT_NAME = 0x40L;
    private static final long INIT_BIT_COMMENT = 0x80L;
    private long initBits = 0xffL;

    private String id;
    private String runtimeId;
    private String consumerId;
    private RuntimeInstance.RuntimeStatus status;
    private RuntimeInstance.RuntimeExecutionStatus executionStatus;
    private OffsetDateTime createdAt;
    private OffsetDateTime endedAt;
    private String name;
    private String comment;
    private RuntimeStepTransitives transitives;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuntimeStep} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuntimeStep instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AnyBatchEntity} instance.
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
      if (object instanceof RuntimeStep) {
        RuntimeStep instance = (RuntimeStep) object;
        createdAt(instance.getCreatedAt());
        consumerId(instance.getConsumerId());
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
        @Nullable RuntimeStepTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        runtimeId(instance.getRuntimeId());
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
     * Initializes the value for the {@link RuntimeStep#getId() id} attribute.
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
     * Initializes the value for the {@link RuntimeStep#getRuntimeId() runtimeId} attribute.
     * @param runtimeId The value for runtimeId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder runtimeId(String runtimeId) {
      this.runtimeId = Objects.requireNonNull(runtimeId, "runtimeId");
      initBits &= ~INIT_BIT_RUNTIME_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeStep#getConsumerId() consumerId} attribute.
     * @param consumerId The value for consumerId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consumerId(String consumerId) {
      this.consumerId = Objects.requireNonNull(consumerId, "consumerId");
      initBits &= ~INIT_BIT_CONSUMER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeStep#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(RuntimeInstance.RuntimeStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeStep#getExecutionStatus() executionStatus} attribute.
     * @param executionStatus The value for executionStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder executionStatus(RuntimeInstance.RuntimeExecutionStatus executionStatus) {
      this.executionStatus = Objects.requireNonNull(executionStatus, "executionStatus");
      initBits &= ~INIT_BIT_EXECUTION_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeStep#getCreatedAt() createdAt} attribute.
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
     * Initializes the optional value {@link RuntimeStep#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(OffsetDateTime endedAt) {
      this.endedAt = Objects.requireNonNull(endedAt, "endedAt");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeStep#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(Optional<? extends OffsetDateTime> endedAt) {
      this.endedAt = endedAt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeStep#getName() name} attribute.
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
     * Initializes the value for the {@link RuntimeStep#getComment() comment} attribute.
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
     * Initializes the value for the {@link RuntimeStep#getTransitives() transitives} attribute (can be {@code null}).
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable RuntimeStepTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuntimeStep ImmutableRuntimeStep}.
     * @return An immutable instance of RuntimeStep
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRuntimeStep build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeStep(id, runtimeId, consumerId, status, executionStatus, createdAt, endedAt, name, comment, transitives);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RUNTIME_ID) != 0) attributes.add("runtimeId");
      if ((initBits & INIT_BIT_CONSUMER_ID) != 0) attributes.add("consumerId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_EXECUTION_STATUS) != 0) attributes.add("executionStatus");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      return "Cannot build RuntimeStep, some of required attributes are not set " + attributes;
    }
  }
}
