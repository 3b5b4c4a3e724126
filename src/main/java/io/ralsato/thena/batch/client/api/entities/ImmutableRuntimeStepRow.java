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

@Generated(from = "RuntimeStepRow", generator = "Immutables")
public final class ImmutableRuntimeStepRow implements RuntimeStepRow {
  private final String id;
  private final String runtimeId;
  private final String stepId;
  private final RuntimeInstance.RuntimeExecutionStatus executionStatus;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime endedAt;
  private final Long rowNumber;
  private final String externalId;
  private final JsonObject input;
  private final JsonObject output;
  private final String comment;

  private ImmutableRuntimeStepRow(
      String id, 
      String runtimeId, 
      String stepId, 
      RuntimeInstance.RuntimeExecutionStatus executionStatus, 
      OffsetDateTime createdAt, 
      OffsetDateTime endedAt, 
      Long rowNumber, 
      String externalId, 
      JsonObject input, 
      JsonObject output, 
      String comment) {
    this.id = id;
    this.runtimeId = runtimeId;
    this.stepId = stepId;
    this.executionStatus = executionStatus;
    this.createdAt = createdAt;
    this.endedAt = endedAt;
    this.rowNumber = rowNumber;
    this.externalId = externalId;
    this.input = input;
    this.output = output;
    this.comment = comment;
  }
  
  @Override
  public String getId() {
    return this.id;
  }
  
  @Override
  public String getRuntimeId() {
    return this.runtimeId;
  }
  
  @Override
  public String getStepId() {
    return this.stepId;
  }
  
  @Override
  public RuntimeInstance.RuntimeExecutionStatus getExecutionStatus() {
    return this.executionStatus;
  }
  
  @Override
  public OffsetDateTime getCreatedAt() {
    return this.createdAt;
  }
  
  @Override
  public Optional<OffsetDateTime> getEndedAt() {
    return Optional.ofNullable(this.endedAt);
  }
  
  @Override
  public Long getRowNumber() {
    return this.rowNumber;
  }
  
  @Override
  public String getExternalId() {
    return this.externalId;
  }
  
  @Override
  public Optional<JsonObject> getInput() {
    return Optional.ofNullable(this.input);
  }
  
  @Override
  public Optional<JsonObject> getOutput() {
    return Optional.ofNullable(this.output);
  }
  
  @Override
  public Optional<String> getComment() {
    return Optional.ofNullable(this.comment);
  }
  
  public final ImmutableRuntimeStepRow withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeStepRow(
        newValue, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withRuntimeId(String value) {
    String newValue = Objects.requireNonNull(value, "runtimeId");
    if (this.runtimeId.equals(newValue)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        newValue, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (this.stepId.equals(newValue)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        newValue, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withExecutionStatus(RuntimeInstance.RuntimeExecutionStatus value) {
    RuntimeInstance.RuntimeExecutionStatus newValue = Objects.requireNonNull(value, "executionStatus");
    if (this.executionStatus == newValue) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        newValue, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        newValue, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withEndedAt(OffsetDateTime value) {
    OffsetDateTime newValue = Objects.requireNonNull(value, "endedAt");
    if (this.endedAt == newValue) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        newValue, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withEndedAt(Optional<? extends OffsetDateTime> optional) {
    OffsetDateTime value = optional.orElse(null);
    if (this.endedAt == value) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        value, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withRowNumber(Long value) {
    Long newValue = Objects.requireNonNull(value, "rowNumber");
    if (this.rowNumber.equals(newValue)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        newValue, 
        this.externalId, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withExternalId(String value) {
    String newValue = Objects.requireNonNull(value, "externalId");
    if (this.externalId.equals(newValue)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        newValue, 
        this.input, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withInput(JsonObject value) {
    JsonObject newValue = Objects.requireNonNull(value, "input");
    if (this.input == newValue) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        newValue, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withInput(Optional<? extends JsonObject> optional) {
    JsonObject value = optional.orElse(null);
    if (this.input == value) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        value, 
        this.output, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withOutput(JsonObject value) {
    JsonObject newValue = Objects.requireNonNull(value, "output");
    if (this.output == newValue) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        newValue, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withOutput(Optional<? extends JsonObject> optional) {
    JsonObject value = optional.orElse(null);
    if (this.output == value) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        value, 
        this.comment);
  }
  
  public final ImmutableRuntimeStepRow withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (Objects.equals(this.comment, newValue)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        newValue);
  }
  
  public final ImmutableRuntimeStepRow withComment(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.comment, value)) return this;
    return new ImmutableRuntimeStepRow(
        this.id, 
        this.runtimeId, 
        this.stepId, 
        this.executionStatus, 
        this.createdAt, 
        this.endedAt, 
        this.rowNumber, 
        this.externalId, 
        this.input, 
        this.output, 
        value);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeStepRow
        && equalsByValue((ImmutableRuntimeStepRow) another);
  }
  
  private boolean equalsByValue(ImmutableRuntimeStepRow another) {
    return this.id.equals(another.id)
        && this.runtimeId.equals(another.runtimeId)
        && this.stepId.equals(another.stepId)
        && this.executionStatus.equals(another.executionStatus)
        && this.createdAt.equals(another.createdAt)
        && Objects.equals(this.endedAt, another.endedAt)
        && this.rowNumber.equals(another.rowNumber)
        && this.externalId.equals(another.externalId)
        && Objects.equals(this.input, another.input)
        && Objects.equals(this.output, another.output)
        && Objects.equals(this.comment, another.comment);
  }
  
  /**
   * Computes a hash code from attributes: {@code id}, {@code runtimeId}, {@code stepId}, {@code executionStatus}, {@code createdAt}, {@code endedAt}, {@code rowNumber}, {@code externalId}, {@code input}, {@code output}, {@code comment}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.id.hashCode();
    h += (h << 5) + this.runtimeId.hashCode();
    h += (h << 5) + this.stepId.hashCode();
    h += (h << 5) + this.executionStatus.hashCode();
    h += (h << 5) + this.createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(this.endedAt);
    h += (h << 5) + this.rowNumber.hashCode();
    h += (h << 5) + this.externalId.hashCode();
    h += (h << 5) + Objects.hashCode(this.input);
    h += (h << 5) + Objects.hashCode(this.output);
    h += (h << 5) + Objects.hashCode(this.comment);
    return h;
  }
  
  /**
   * Prints the immutable value {@code RuntimeStepRow} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeStepRow")
        .omitNullValues()
        .add("id", id)
        .add("runtimeId", runtimeId)
        .add("stepId", stepId)
        .add("executionStatus", executionStatus)
        .add("createdAt", createdAt)
        .add("endedAt", endedAt)
        .add("rowNumber", rowNumber)
        .add("externalId", externalId)
        .add("input", input)
        .add("output", output)
        .add("comment", comment)
        .toString();
  }
  
  /**
   * Creates an immutable copy of a {@link RuntimeStepRow} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeStepRow instance
   */
  public static ImmutableRuntimeStepRow copyOf(RuntimeStepRow instance) {
    if (instance instanceof ImmutableRuntimeStepRow) {
      return (ImmutableRuntimeStepRow) instance;
    }
    return ImmutableRuntimeStepRow.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Creates a builder for {@link ImmutableRuntimeStepRow ImmutableRuntimeStepRow}.
   * <pre>
   * ImmutableRuntimeStepRow.builder()
   *    .id(String) // required {@link RuntimeStepRow#getId() id}
   *    .runtimeId(String) // required {@link RuntimeStepRow#getRuntimeId() runtimeId}
   *    .stepId(String) // required {@link RuntimeStepRow#getStepId() stepId}
   *    .executionStatus(io.ralsato.thena.batch.client.api.entities.RuntimeInstance.RuntimeExecutionStatus) // required {@link RuntimeStepRow#getExecutionStatus() executionStatus}
   *    .createdAt(java.time.OffsetDateTime) // required {@link RuntimeStepRow#getCreatedAt() createdAt}
   *    .endedAt(java.time.OffsetDateTime) // optional {@link RuntimeStepRow#getEndedAt() endedAt}
   *    .rowNumber(Long) // required {@link RuntimeStepRow#getRowNumber() rowNumber}
   *    .externalId(String) // required {@link RuntimeStepRow#getExternalId() externalId}
   *    .input(io.vertx.core.json.JsonObject) // optional {@link RuntimeStepRow#getInput() input}
   *    .output(io.vertx.core.json.JsonObject) // optional {@link RuntimeStepRow#getOutput() output}
   *    .comment(String) // optional {@link RuntimeStepRow#getComment() comment}
   *    .build();
   * </pre>
   * @return A new ImmutableRuntimeStepRow builder
   */
  public static ImmutableRuntimeStepRow.Builder builder() {
    return new ImmutableRuntimeStepRow.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableRuntimeStepRow ImmutableRuntimeStepRow}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeStepRow", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_RUNTIME_ID = 0x2L;
    private static final long INIT_BIT_STEP_ID = 0x4L;
    private static final long INIT_BIT_EXECUTION_STATUS = 0x8L;
    private static final long INIT_BIT_CREATED_AT = 0x10L;
    private static final long INIT_BIT_ROW_NUMBER = 0x20L;
    private static final long INIT_BIT_EXTERNAL_ID = 0x40L;
    private long initBits = 0x7fL;
    
    private String id;
    private String runtimeId;
    private String stepId;
    private RuntimeInstance.RuntimeExecutionStatus executionStatus;
    private OffsetDateTime createdAt;
    private OffsetDateTime endedAt;
    private Long rowNumber;
    private String externalId;
    private JsonObject input;
    private JsonObject output;
    private String comment;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code RuntimeStepRow} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuntimeStepRow instance) {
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
      if (object instanceof RuntimeStepRow) {
        RuntimeStepRow instance = (RuntimeStepRow) object;
        Optional<JsonObject> outputOptional = instance.getOutput();
        if (outputOptional.isPresent()) {
          output(outputOptional);
        }
        createdAt(instance.getCreatedAt());
        Optional<JsonObject> inputOptional = instance.getInput();
        if (inputOptional.isPresent()) {
          input(inputOptional);
        }
        Optional<OffsetDateTime> endedAtOptional = instance.getEndedAt();
        if (endedAtOptional.isPresent()) {
          endedAt(endedAtOptional);
        }
        executionStatus(instance.getExecutionStatus());
        stepId(instance.getStepId());
        externalId(instance.getExternalId());
        Optional<String> commentOptional = instance.getComment();
        if (commentOptional.isPresent()) {
          comment(commentOptional);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        rowNumber(instance.getRowNumber());
        runtimeId(instance.getRuntimeId());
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
     * Initializes the value for the {@link RuntimeStepRow#getId() id} attribute.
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
     * Initializes the value for the {@link RuntimeStepRow#getRuntimeId() runtimeId} attribute.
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
     * Initializes the value for the {@link RuntimeStepRow#getStepId() stepId} attribute.
     * @param stepId The value for stepId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stepId(String stepId) {
      this.stepId = Objects.requireNonNull(stepId, "stepId");
      initBits &= ~INIT_BIT_STEP_ID;
      return this;
    }
    
    /**
     * Initializes the value for the {@link RuntimeStepRow#getExecutionStatus() executionStatus} attribute.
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
     * Initializes the value for the {@link RuntimeStepRow#getCreatedAt() createdAt} attribute.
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
     * Initializes the optional value {@link RuntimeStepRow#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(OffsetDateTime endedAt) {
      this.endedAt = Objects.requireNonNull(endedAt, "endedAt");
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getEndedAt() endedAt} to endedAt.
     * @param endedAt The value for endedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder endedAt(Optional<? extends OffsetDateTime> endedAt) {
      this.endedAt = endedAt.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link RuntimeStepRow#getRowNumber() rowNumber} attribute.
     * @param rowNumber The value for rowNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rowNumber(Long rowNumber) {
      this.rowNumber = Objects.requireNonNull(rowNumber, "rowNumber");
      initBits &= ~INIT_BIT_ROW_NUMBER;
      return this;
    }
    
    /**
     * Initializes the value for the {@link RuntimeStepRow#getExternalId() externalId} attribute.
     * @param externalId The value for externalId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder externalId(String externalId) {
      this.externalId = Objects.requireNonNull(externalId, "externalId");
      initBits &= ~INIT_BIT_EXTERNAL_ID;
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getInput() input} to input.
     * @param input The value for input
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder input(JsonObject input) {
      this.input = Objects.requireNonNull(input, "input");
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getInput() input} to input.
     * @param input The value for input
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder input(Optional<? extends JsonObject> input) {
      this.input = input.orElse(null);
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getOutput() output} to output.
     * @param output The value for output
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder output(JsonObject output) {
      this.output = Objects.requireNonNull(output, "output");
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getOutput() output} to output.
     * @param output The value for output
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder output(Optional<? extends JsonObject> output) {
      this.output = output.orElse(null);
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getComment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      return this;
    }
    
    /**
     * Initializes the optional value {@link RuntimeStepRow#getComment() comment} to comment.
     * @param comment The value for comment
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder comment(Optional<String> comment) {
      this.comment = comment.orElse(null);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableRuntimeStepRow ImmutableRuntimeStepRow}.
     * @return An immutable instance of RuntimeStepRow
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableRuntimeStepRow build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeStepRow(
          id, 
          runtimeId, 
          stepId, 
          executionStatus, 
          createdAt, 
          endedAt, 
          rowNumber, 
          externalId, 
          input, 
          output, 
          comment);
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RUNTIME_ID) != 0) attributes.add("runtimeId");
      if ((initBits & INIT_BIT_STEP_ID) != 0) attributes.add("stepId");
      if ((initBits & INIT_BIT_EXECUTION_STATUS) != 0) attributes.add("executionStatus");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_ROW_NUMBER) != 0) attributes.add("rowNumber");
      if ((initBits & INIT_BIT_EXTERNAL_ID) != 0) attributes.add("externalId");
      return "Cannot build RuntimeStepRow, some of required attributes are not set " + attributes;
    }
  }
}
