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
 * Immutable implementation of {@link Batch}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBatch.builder()}.
 */
@Generated(from = "Batch", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableBatch implements Batch {
  private final String id;
  private final String batchName;
  private final String appId;
  private final String externalId;
  private final OffsetDateTime createdAt;
  private final String createdBy;
  private final OffsetDateTime updatedAt;
  private final String updatedBy;
  private final BatchStatus status;
  private final String comment;
  private final @Nullable Batch.BatchTransitives transitives;

  private ImmutableBatch(
      String id,
      String batchName,
      String appId,
      String externalId,
      OffsetDateTime createdAt,
      String createdBy,
      OffsetDateTime updatedAt,
      String updatedBy,
      BatchStatus status,
      String comment,
      @Nullable Batch.BatchTransitives transitives) {
    this.id = id;
    this.batchName = batchName;
    this.appId = appId;
    this.externalId = externalId;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
    this.status = status;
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
   * @return The value of the {@code batchName} attribute
   */
  @Override
  public String getBatchName() {
    return batchName;
  }

  /**
   * @return The value of the {@code appId} attribute
   */
  @Override
  public String getAppId() {
    return appId;
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @Override
  public Optional<String> getExternalId() {
    return Optional.ofNullable(externalId);
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code createdBy} attribute
   */
  @Override
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @Override
  public Optional<OffsetDateTime> getUpdatedAt() {
    return Optional.ofNullable(updatedAt);
  }

  /**
   * @return The value of the {@code updatedBy} attribute
   */
  @Override
  public Optional<String> getUpdatedBy() {
    return Optional.ofNullable(updatedBy);
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public BatchStatus getStatus() {
    return status;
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
  public @Nullable Batch.BatchTransitives getTransitives() {
    return transitives;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableBatch(
        newValue,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getBatchName() batchName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withBatchName(String value) {
    String newValue = Objects.requireNonNull(value, "batchName");
    if (this.batchName.equals(newValue)) return this;
    return new ImmutableBatch(
        this.id,
        newValue,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getAppId() appId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for appId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withAppId(String value) {
    String newValue = Objects.requireNonNull(value, "appId");
    if (this.appId.equals(newValue)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        newValue,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Batch#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (Objects.equals(this.externalId, newValue)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        newValue,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Batch#getExternalId() externalId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withExternalId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        value,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        newValue,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getCreatedBy() createdBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdBy
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withCreatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "createdBy");
    if (this.createdBy.equals(newValue)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        newValue,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Batch#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for updatedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withUpdatedAt(OffsetDateTime value) {
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    if (this.updatedAt == newValue) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        newValue,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Batch#getUpdatedAt() updatedAt} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for updatedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withUpdatedAt(Optional<? extends OffsetDateTime> optional) {
    OffsetDateTime value = optional.orElse(null);
    if (this.updatedAt == value) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        value,
        this.updatedBy,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Batch#getUpdatedBy() updatedBy} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for updatedBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withUpdatedBy(String value) {
    String newValue = Objects.requireNonNull(value, "updatedBy");
    if (Objects.equals(this.updatedBy, newValue)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        newValue,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Batch#getUpdatedBy() updatedBy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for updatedBy
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatch withUpdatedBy(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.updatedBy, value)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        value,
        this.status,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getStatus() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withStatus(BatchStatus value) {
    BatchStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        newValue,
        this.comment,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getComment() comment} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comment
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        newValue,
        this.transitives);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Batch#getTransitives() transitives} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transitives (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatch withTransitives(@Nullable Batch.BatchTransitives value) {
    if (this.transitives == value) return this;
    return new ImmutableBatch(
        this.id,
        this.batchName,
        this.appId,
        this.externalId,
        this.createdAt,
        this.createdBy,
        this.updatedAt,
        this.updatedBy,
        this.status,
        this.comment,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatch
        && equalsByValue((ImmutableBatch) another);
  }

  private boolean equalsByValue(ImmutableBatch another) {
    return id.equals(another.id)
        && batchName.equals(another.batchName)
        && appId.equals(another.appId)
        && Objects.equals(externalId, another.externalId)
        && createdAt.equals(another.createdAt)
        && createdBy.equals(another.createdBy)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(updatedBy, another.updatedBy)
        && status.equals(another.status)
        && comment.equals(another.comment)
        && Objects.equals(transitives, another.transitives);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code batchName}, {@code appId}, {@code externalId}, {@code createdAt}, {@code createdBy}, {@code updatedAt}, {@code updatedBy}, {@code status}, {@code comment}, {@code transitives}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + batchName.hashCode();
    h += (h << 5) + appId.hashCode();
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + createdBy.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(updatedBy);
    h += (h << 5) + status.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + Objects.hashCode(transitives);
    return h;
  }

  /**
   * Prints the immutable value {@code Batch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Batch")
        .omitNullValues()
        .add("id", id)
        .add("batchName", batchName)
        .add("appId", appId)
        .add("externalId", externalId)
        .add("createdAt", createdAt)
        .add("createdBy", createdBy)
        .add("updatedAt", updatedAt)
        .add("updatedBy", updatedBy)
        .add("status", status)
        .add("comment", comment)
        .add("transitives", transitives)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Batch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Batch instance
   */
  public static ImmutableBatch copyOf(Batch instance) {
    if (instance instanceof ImmutableBatch) {
      return (ImmutableBatch) instance;
    }
    return ImmutableBatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatch ImmutableBatch}.
   * <pre>
   * ImmutableBatch.builder()
   *    .id(String) // required {@link Batch#getId() id}
   *    .batchName(String) // required {@link Batch#getBatchName() batchName}
   *    .appId(String) // required {@link Batch#getAppId() appId}
   *    .externalId(String) // optional {@link Batch#getExternalId() externalId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link Batch#getCreatedAt() createdAt}
   *    .createdBy(String) // required {@link Batch#getCreatedBy() createdBy}
   *    .updatedAt(java.time.OffsetDateTime) // optional {@link Batch#getUpdatedAt() updatedAt}
   *    .updatedBy(String) // optional {@link Batch#getUpdatedBy() updatedBy}
   *    .status(io.ralsato.thena.batch.client.api.entities.BatchStatus) // required {@link Batch#getStatus() status}
   *    .comment(String) // required {@link Batch#getComment() comment}
   *    .transitives(io.ralsato.thena.batch.client.api.entities.Batch.BatchTransitives | null) // nullable {@link Batch#getTransitives() transitives}
   *    .build();
   * </pre>
   * @return A new ImmutableBatch builder
   */
  public static ImmutableBatch.Builder builder() {
    return new ImmutableBatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatch ImmutableBatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Batch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BATCH_NAME = 0x2L;
    private static final long INIT_BIT_APP_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private static final long INIT_BIT_CREATED_BY = 0x10L;
    private static final long INIT_BIT_STATUS = 0x20L;
    private static final long INIT_BIT_COMMENT = 0x40L;
    private long initBits = 0x7fL;

    private String id;
    private String batchName;
    private String appId;
    private String externalId;
    private OffsetDateTime createdAt;
    private String createdBy;
    private OffsetDateTime updatedAt;
    private String updatedBy;
    private BatchStatus status;
    private String comment;
    private @Nullable Batch.BatchTransitives transitives;

    private Builder() {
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
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.thena.batch.client.api.entities.Batch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Batch instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof AnyBatchEntity) {
        AnyBatchEntity instance = (AnyBatchEntity) object;
        if ((bits & 0x1L) == 0) { // initBits.isSet(0)
          id(instance.getId());
          bits |= 0x1L; // initBits.set(0);
        }
      }
      if (object instanceof Batch) {
        Batch instance = (Batch) object;
        batchName(instance.getBatchName());
        createdAt(instance.getCreatedAt());
        Optional<String> updatedByOptional = instance.getUpdatedBy();
        if (updatedByOptional.isPresent()) {
          updatedBy(updatedByOptional);
        }
        createdBy(instance.getCreatedBy());
        appId(instance.getAppId());
        Optional<String> externalIdOptional = instance.getExternalId();
        if (externalIdOptional.isPresent()) {
          externalId(externalIdOptional);
        }
        comment(instance.getComment());
        if ((bits & 0x1L) == 0) { // initBits.isSet(0)
          id(instance.getId());
          bits |= 0x1L; // initBits.set(0);
        }
        @Nullable Batch.BatchTransitives transitivesValue = instance.getTransitives();
        if (transitivesValue != null) {
          transitives(transitivesValue);
        }
        Optional<OffsetDateTime> updatedAtOptional = instance.getUpdatedAt();
        if (updatedAtOptional.isPresent()) {
          updatedAt(updatedAtOptional);
        }
        status(instance.getStatus());
      }
    }

    /**
     * Initializes the value for the {@link Batch#getId() id} attribute.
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
     * Initializes the value for the {@link Batch#getBatchName() batchName} attribute.
     * @param batchName The value for batchName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder batchName(String batchName) {
      this.batchName = Objects.requireNonNull(batchName, "batchName");
      initBits &= ~INIT_BIT_BATCH_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Batch#getAppId() appId} attribute.
     * @param appId The value for appId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder appId(String appId) {
      this.appId = Objects.requireNonNull(appId, "appId");
      initBits &= ~INIT_BIT_APP_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getExternalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getExternalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(Optional<String> externalId) {
      this.externalId = externalId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Batch#getCreatedAt() createdAt} attribute.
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
     * Initializes the value for the {@link Batch#getCreatedBy() createdBy} attribute.
     * @param createdBy The value for createdBy 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdBy(String createdBy) {
      this.createdBy = Objects.requireNonNull(createdBy, "createdBy");
      initBits &= ~INIT_BIT_CREATED_BY;
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getUpdatedAt() updatedAt} to updatedAt.
     * @param updatedAt The value for updatedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getUpdatedAt() updatedAt} to updatedAt.
     * @param updatedAt The value for updatedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedAt(Optional<? extends OffsetDateTime> updatedAt) {
      this.updatedAt = updatedAt.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getUpdatedBy() updatedBy} to updatedBy.
     * @param updatedBy The value for updatedBy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedBy(String updatedBy) {
      this.updatedBy = Objects.requireNonNull(updatedBy, "updatedBy");
      return this;
    }

    /**
     * Initializes the optional value {@link Batch#getUpdatedBy() updatedBy} to updatedBy.
     * @param updatedBy The value for updatedBy
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder updatedBy(Optional<String> updatedBy) {
      this.updatedBy = updatedBy.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link Batch#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(BatchStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link Batch#getComment() comment} attribute.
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
     * Initializes the value for the {@link Batch#getTransitives() transitives} attribute.
     * @param transitives The value for transitives (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transitives(@Nullable Batch.BatchTransitives transitives) {
      this.transitives = transitives;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatch ImmutableBatch}.
     * @return An immutable instance of Batch
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBatch(
          id,
          batchName,
          appId,
          externalId,
          createdAt,
          createdBy,
          updatedAt,
          updatedBy,
          status,
          comment,
          transitives);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BATCH_NAME) != 0) attributes.add("batchName");
      if ((initBits & INIT_BIT_APP_ID) != 0) attributes.add("appId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_CREATED_BY) != 0) attributes.add("createdBy");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      return "Cannot build Batch, some of required attributes are not set " + attributes;
    }
  }
}
