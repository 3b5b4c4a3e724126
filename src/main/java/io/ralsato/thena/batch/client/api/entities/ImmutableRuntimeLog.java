package io.ralsato.thena.batch.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.vertx.core.json.JsonObject;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "RuntimeLog", generator = "Immutables")
public final class ImmutableRuntimeLog implements RuntimeLog {
  private final String id;
  private final String runtimeId;
  private final OffsetDateTime createdAt;
  private final String stepId;
  private final String rowId;
  private final String externalId;
  private final String format;
  private final String formatType;
  private final RuntimeLog.ExecutionLogLevel level;
  private final String stack;
  private final JsonObject extra;

  private ImmutableRuntimeLog(
      String id,
      String runtimeId,
      OffsetDateTime createdAt,
      String stepId,
      String rowId,
      String externalId,
      String format,
      String formatType,
      RuntimeLog.ExecutionLogLevel level,
      String stack,
      JsonObject extra) {
    this.id = id;
    this.runtimeId = runtimeId;
    this.createdAt = createdAt;
    this.stepId = stepId;
    this.rowId = rowId;
    this.externalId = externalId;
    this.format = format;
    this.formatType = formatType;
    this.level = level;
    this.stack = stack;
    this.extra = extra;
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
   * @return The value of the {@code createdAt} attribute
   */
  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code stepId} attribute
   */
  @Override
  public Optional<String> getStepId() {
    return Optional.ofNullable(stepId);
  }

  /**
   * @return The value of the {@code rowId} attribute
   */
  @Override
  public Optional<String> getRowId() {
    return Optional.ofNullable(rowId);
  }

  /**
   * @return The value of the {@code externalId} attribute
   */
  @Override
  public Optional<String> getExternalId() {
    return Optional.ofNullable(externalId);
  }

  /**
   * @return The value of the {@code format} attribute
   */
  @Override
  public String getFormat() {
    return format;
  }

  /**
   * @return The value of the {@code formatType} attribute
   */
  @Override
  public String getFormatType() {
    return formatType;
  }

  /**
   * @return The value of the {@code level} attribute
   */
  @Override
  public RuntimeLog.ExecutionLogLevel getLevel() {
    return level;
  }

  /**
   * @return The value of the {@code stack} attribute
   */
  @Override
  public Optional<String> getStack() {
    return Optional.ofNullable(stack);
  }

  /**
   * @return The value of the {@code extra} attribute
   */
  @Override
  public Optional<JsonObject> getExtra() {
    return Optional.ofNullable(extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeLog(
        newValue,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getRuntimeId() runtimeId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for runtimeId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withRuntimeId(String value) {
    String newValue = Objects.requireNonNull(value, "runtimeId");
    if (this.runtimeId.equals(newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        newValue,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getCreatedAt() createdAt} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        newValue,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeLog#getStepId() stepId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for stepId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (Objects.equals(this.stepId, newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        newValue,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeLog#getStepId() stepId} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for stepId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withStepId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stepId, value)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        value,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeLog#getRowId() rowId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for rowId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withRowId(String value) {
    String newValue = Objects.requireNonNull(value, "rowId");
    if (Objects.equals(this.rowId, newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        newValue,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeLog#getRowId() rowId} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for rowId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withRowId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.rowId, value)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        value,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeLog#getExternalId() externalId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (Objects.equals(this.externalId, newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        newValue,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeLog#getExternalId() externalId} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for externalId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withExternalId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.externalId, value)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        value,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getFormat() format} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for format
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withFormat(String value) {
    String newValue = Objects.requireNonNull(value, "format");
    if (this.format.equals(newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        newValue,
        this.formatType,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getFormatType() formatType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formatType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withFormatType(String value) {
    String newValue = Objects.requireNonNull(value, "formatType");
    if (this.formatType.equals(newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        newValue,
        this.level,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeLog#getLevel() level} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for level
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRuntimeLog withLevel(RuntimeLog.ExecutionLogLevel value) {
    RuntimeLog.ExecutionLogLevel newValue = Objects.requireNonNull(value, "level");
    if (this.level == newValue) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        newValue,
        this.stack,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeLog#getStack() stack} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for stack
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withStack(String value) {
    String newValue = Objects.requireNonNull(value, "stack");
    if (Objects.equals(this.stack, newValue)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        newValue,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeLog#getStack() stack} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for stack
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withStack(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stack, value)) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        value,
        this.extra);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link RuntimeLog#getExtra() extra} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for extra
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withExtra(JsonObject value) {
    JsonObject newValue = Objects.requireNonNull(value, "extra");
    if (this.extra == newValue) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link RuntimeLog#getExtra() extra} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for extra
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeLog withExtra(Optional<? extends JsonObject> optional) {
    JsonObject value = optional.orElse(null);
    if (this.extra == value) return this;
    return new ImmutableRuntimeLog(
        this.id,
        this.runtimeId,
        this.createdAt,
        this.stepId,
        this.rowId,
        this.externalId,
        this.format,
        this.formatType,
        this.level,
        this.stack,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuntimeLog} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeLog
        && equalsByValue((ImmutableRuntimeLog) another);
  }

  private boolean equalsByValue(ImmutableRuntimeLog another) {
    return id.equals(another.id)
        && runtimeId.equals(another.runtimeId)
        && createdAt.equals(another.createdAt)
        && Objects.equals(stepId, another.stepId)
        && Objects.equals(rowId, another.rowId)
        && Objects.equals(externalId, another.externalId)
        && format.equals(another.format)
        && formatType.equals(another.formatType)
        && level.equals(another.level)
        && Objects.equals(stack, another.stack)
        && Objects.equals(extra, another.extra);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code runtimeId}, {@code createdAt}, {@code stepId}, {@code rowId}, {@code externalId}, {@code format}, {@code formatType}, {@code level}, {@code stack}, {@code extra}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + runtimeId.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(stepId);
    h += (h << 5) + Objects.hashCode(rowId);
    h += (h << 5) + Objects.hashCode(externalId);
    h += (h << 5) + format.hashCode();
    h += (h << 5) + formatType.hashCode();
    h += (h << 5) + level.hashCode();
    h += (h << 5) + Objects.hashCode(stack);
    h += (h << 5) + Objects.hashCode(extra);
    return h;
  }

  /**
   * Prints the immutable value {@code RuntimeLog} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeLog")
        .omitNullValues()
        .add("id", id)
        .add("runtimeId", runtimeId)
        .add("createdAt", createdAt)
        .add("stepId", stepId)
        .add("rowId", rowId)
        .add("externalId", externalId)
        .add("format", format)
        .add("formatType", formatType)
        .add("level", level)
        .add("stack", stack)
        .add("extra", extra)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RuntimeLog} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeLog instance
   */
  public static ImmutableRuntimeLog copyOf(RuntimeLog instance) {
    if (instance instanceof ImmutableRuntimeLog) {
      return (ImmutableRuntimeLog) instance;
    }
    return ImmutableRuntimeLog.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuntimeLog ImmutableRuntimeLog}.
   * <pre>
   * ImmutableRuntimeLog.builder()
   *    .id(String) // required {@link RuntimeLog#getId() id}
   *    .runtimeId(String) // required {@link RuntimeLog#getRuntimeId() runtimeId}
   *    .createdAt(java.time.OffsetDateTime) // required {@link RuntimeLog#getCreatedAt() createdAt}
   *    .stepId(String) // optional {@link RuntimeLog#getStepId() stepId}
   *    .rowId(String) // optional {@link RuntimeLog#getRowId() rowId}
   *    .externalId(String) // optional {@link RuntimeLog#getExternalId() externalId}
   *    .format(String) // required {@link RuntimeLog#getFormat() format}
   *    .formatType(String) // required {@link RuntimeLog#getFormatType() formatType}
   *    .level(io.ralsato.thena.batch.client.api.entities.RuntimeLog.ExecutionLogLevel) // required {@link RuntimeLog#getLevel() level}
   *    .stack(String) // optional {@link RuntimeLog#getStack() stack}
   *    .extra(io.vertx.core.json.JsonObject) // optional {@link RuntimeLog#getExtra() extra}
   *    .build();
   * </pre>
   * @return A new ImmutableRuntimeLog builder
   */
  public static ImmutableRuntimeLog.Builder builder() {
    return new ImmutableRuntimeLog.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuntimeLog ImmutableRuntimeLog}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeLog", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_RUNTIME_ID = 0x2L;
    private static final long INIT_BIT_CREATED_AT = 0x4L;
    private static final long INIT_BIT_FORMAT = 0x8L;
    private static final long INIT_BIT_FORMAT_TYPE = 0x10L;
    private static final long INIT_BIT_LEVEL = 0x20L;
    private long initBits = 0x3f;

    private String id;
    private String runtimeId;
    private OffsetDateTime createdAt;
    private String stepId;
    private String rowId;
    private String externalId;
    private String format;
    private String formatType;
    private RuntimeLog.ExecutionLogLevel level;
    private String stack;
    private JsonObject extra;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuntimeLog} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuntimeLog instance) {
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
      if (object instanceof RuntimeLog) {
        RuntimeLog instance = (RuntimeLog) object;
        createdAt(instance.getCreatedAt());
        Optional<String> stackOptional = instance.getStack();
        if (stackOptional.isPresent()) {
          stack(stackOptional);
        }
        level(instance.getLevel());
        Optional<JsonObject> extraOptional = instance.getExtra();
        if (extraOptional.isPresent()) {
          extra(extraOptional);
        }
        Optional<String> stepIdOptional = instance.getStepId();
        if (stepIdOptional.isPresent()) {
          stepId(stepIdOptional);
        }
        format(instance.getFormat());
        Optional<String> externalIdOptional = instance.getExternalId();
        if (externalIdOptional.isPresent()) {
          externalId(externalIdOptional);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        formatType(instance.getFormatType());
        runtimeId(instance.getRuntimeId());
        Optional<String> rowIdOptional = instance.getRowId();
        if (rowIdOptional.isPresent()) {
          rowId(rowIdOptional);
        }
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
     * Initializes the value for the {@link RuntimeLog#getId() id} attribute.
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
     * Initializes the value for the {@link RuntimeLog#getRuntimeId() runtimeId} attribute.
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
     * Initializes the value for the {@link RuntimeLog#getCreatedAt() createdAt} attribute.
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
     * Initializes the optional value {@link RuntimeLog#getStepId() stepId} to stepId.
     * @param stepId The value for stepId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stepId(String stepId) {
      this.stepId = Objects.requireNonNull(stepId, "stepId");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getStepId() stepId} to stepId.
     * @param stepId The value for stepId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stepId(Optional<String> stepId) {
      this.stepId = stepId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getRowId() rowId} to rowId.
     * @param rowId The value for rowId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rowId(String rowId) {
      this.rowId = Objects.requireNonNull(rowId, "rowId");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getRowId() rowId} to rowId.
     * @param rowId The value for rowId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rowId(Optional<String> rowId) {
      this.rowId = rowId.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getExternalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getExternalId() externalId} to externalId.
     * @param externalId The value for externalId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(Optional<String> externalId) {
      this.externalId = externalId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeLog#getFormat() format} attribute.
     * @param format The value for format 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder format(String format) {
      this.format = Objects.requireNonNull(format, "format");
      initBits &= ~INIT_BIT_FORMAT;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeLog#getFormatType() formatType} attribute.
     * @param formatType The value for formatType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder formatType(String formatType) {
      this.formatType = Objects.requireNonNull(formatType, "formatType");
      initBits &= ~INIT_BIT_FORMAT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link RuntimeLog#getLevel() level} attribute.
     * @param level The value for level 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder level(RuntimeLog.ExecutionLogLevel level) {
      this.level = Objects.requireNonNull(level, "level");
      initBits &= ~INIT_BIT_LEVEL;
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getStack() stack} to stack.
     * @param stack The value for stack
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stack(String stack) {
      this.stack = Objects.requireNonNull(stack, "stack");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getStack() stack} to stack.
     * @param stack The value for stack
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stack(Optional<String> stack) {
      this.stack = stack.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getExtra() extra} to extra.
     * @param extra The value for extra
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extra(JsonObject extra) {
      this.extra = Objects.requireNonNull(extra, "extra");
      return this;
    }

    /**
     * Initializes the optional value {@link RuntimeLog#getExtra() extra} to extra.
     * @param extra The value for extra
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extra(Optional<? extends JsonObject> extra) {
      this.extra = extra.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuntimeLog ImmutableRuntimeLog}.
     * @return An immutable instance of RuntimeLog
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRuntimeLog build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeLog(
          id,
          runtimeId,
          createdAt,
          stepId,
          rowId,
          externalId,
          format,
          formatType,
          level,
          stack,
          extra);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RUNTIME_ID) != 0) attributes.add("runtimeId");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_FORMAT) != 0) attributes.add("format");
      if ((initBits & INIT_BIT_FORMAT_TYPE) != 0) attributes.add("formatType");
      if ((initBits & INIT_BIT_LEVEL) != 0) attributes.add("level");
      return "Cannot build RuntimeLog, some of required attributes are not set " + attributes;
    }
  }
}
