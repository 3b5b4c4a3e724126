package io.ralsato.thena.batch.client.api.executor;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.batch.client.api.entities.RuntimeLog;
import io.vertx.core.json.JsonObject;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExecutorEntity", generator = "Immutables")
public final class ImmutableExecutorEntity implements ExecutorEntity {
  private final String entityId;
  private final @Nullable JsonObject inputBody;
  private final @Nullable JsonObject outputBody;
  private final @Nullable String userComment;
  private final ImmutableList<RuntimeLog> messages;
  private final ExecutorEntity.ExecutorEntityStatus status;

  private ImmutableExecutorEntity(
      String entityId,
      @Nullable JsonObject inputBody,
      @Nullable JsonObject outputBody,
      @Nullable String userComment,
      ImmutableList<RuntimeLog> messages,
      ExecutorEntity.ExecutorEntityStatus status) {
    this.entityId = entityId;
    this.inputBody = inputBody;
    this.outputBody = outputBody;
    this.userComment = userComment;
    this.messages = messages;
    this.status = status;
  }

  /**
   * @return The value of the {@code entityId} attribute
   */
  @Override
  public String getEntityId() {
    return entityId;
  }

  /**
   * @return The value of the {@code inputBody} attribute
   */
  @Override
  public @Nullable JsonObject getInputBody() {
    return inputBody;
  }

  /**
   * @return The value of the {@code outputBody} attribute
   */
  @Override
  public @Nullable JsonObject getOutputBody() {
    return outputBody;
  }

  /**
   * @return The value of the {@code userComment} attribute
   */
  @Override
  public @Nullable String getUserComment() {
    return userComment;
  }

  /**
   * @return The value of the {@code messages} attribute
   */
  @Override
  public ImmutableList<RuntimeLog> getMessages() {
    return messages;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public ExecutorEntity.ExecutorEntityStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorEntity#getEntityId() entityId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutorEntity withEntityId(String value) {
    String newValue = Objects.requireNonNull(value, "entityId");
    if (this.entityId.equals(newValue)) return this;
    return new ImmutableExecutorEntity(newValue, this.inputBody, this.outputBody, this.userComment, this.messages, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorEntity#getInputBody() inputBody} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inputBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutorEntity withInputBody(@Nullable JsonObject value) {
    if (this.inputBody == value) return this;
    return new ImmutableExecutorEntity(this.entityId, value, this.outputBody, this.userComment, this.messages, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorEntity#getOutputBody() outputBody} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputBody (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutorEntity withOutputBody(@Nullable JsonObject value) {
    if (this.outputBody == value) return this;
    return new ImmutableExecutorEntity(this.entityId, this.inputBody, value, this.userComment, this.messages, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorEntity#getUserComment() userComment} attribute.
   * A value equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userComment (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutorEntity withUserComment(@Nullable String value) {
    if (Objects.equals(this.userComment, value)) return this;
    return new ImmutableExecutorEntity(this.entityId, this.inputBody, this.outputBody, value, this.messages, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExecutorEntity#getMessages() messages}.
   * @param elements The non-null elements for messages
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutorEntity withMessages(RuntimeLog... elements) {
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExecutorEntity(this.entityId, this.inputBody, this.outputBody, this.userComment, newValue, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExecutorEntity#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutorEntity withMessages(Iterable<? extends RuntimeLog> elements) {
    if (this.messages == elements) return this;
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExecutorEntity(this.entityId, this.inputBody, this.outputBody, this.userComment, newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorEntity#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutorEntity withStatus(ExecutorEntity.ExecutorEntityStatus value) {
    ExecutorEntity.ExecutorEntityStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableExecutorEntity(this.entityId, this.inputBody, this.outputBody, this.userComment, this.messages, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExecutorEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutorEntity
        && equalsByValue((ImmutableExecutorEntity) another);
  }

  private boolean equalsByValue(ImmutableExecutorEntity another) {
    return entityId.equals(another.entityId)
        && Objects.equals(inputBody, another.inputBody)
        && Objects.equals(outputBody, another.outputBody)
        && Objects.equals(userComment, another.userComment)
        && messages.equals(another.messages)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code entityId}, {@code inputBody}, {@code outputBody}, {@code userComment}, {@code messages}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + entityId.hashCode();
    h += (h << 5) + Objects.hashCode(inputBody);
    h += (h << 5) + Objects.hashCode(outputBody);
    h += (h << 5) + Objects.hashCode(userComment);
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExecutorEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutorEntity")
        .omitNullValues()
        .add("entityId", entityId)
        .add("inputBody", inputBody)
        .add("outputBody", outputBody)
        .add("userComment", userComment)
        .add("messages", messages)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ExecutorEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExecutorEntity instance
   */
  public static ImmutableExecutorEntity copyOf(ExecutorEntity instance) {
    if (instance instanceof ImmutableExecutorEntity) {
      return (ImmutableExecutorEntity) instance;
    }
    return ImmutableExecutorEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExecutorEntity ImmutableExecutorEntity}.
   * <pre>
   * ImmutableExecutorEntity.builder()
   *    .entityId(String) // required {@link ExecutorEntity#getEntityId() entityId}
   *    .inputBody(io.vertx.core.json.JsonObject | null) // nullable {@link ExecutorEntity#getInputBody() inputBody}
   *    .outputBody(io.vertx.core.json.JsonObject | null) // nullable {@link ExecutorEntity#getOutputBody() outputBody}
   *    .userComment(String | null) // nullable {@link ExecutorEntity#getUserComment() userComment}
   *    .addMessages|addAllMessages(io.ralsato.thena.batch.client.api.entities.RuntimeLog) // {@link ExecutorEntity#getMessages() messages} elements
   *    .status(io.ralsato.thena.batch.client.api.executor.ExecutorEntity.ExecutorEntityStatus) // required {@link ExecutorEntity#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableExecutorEntity builder
   */
  public static ImmutableExecutorEntity.Builder builder() {
    return new ImmutableExecutorEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExecutorEntity ImmutableExecutorEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExecutorEntity", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENTITY_ID = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private long initBits = 0x3L;

    private String entityId;
    private @Nullable JsonObject inputBody;
    private @Nullable JsonObject outputBody;
    private @Nullable String userComment;
    private ImmutableList.Builder<RuntimeLog> messages = ImmutableList.builder();
    private ExecutorEntity.ExecutorEntityStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExecutorEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Null values will not replace present values.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExecutorEntity instance) {
      Objects.requireNonNull(instance, "instance");
      entityId(instance.getEntityId());
      @Nullable JsonObject inputBodyValue = instance.getInputBody();
      if (inputBodyValue != null) {
        inputBody(inputBodyValue);
      }
      @Nullable JsonObject outputBodyValue = instance.getOutputBody();
      if (outputBodyValue != null) {
        outputBody(outputBodyValue);
      }
      @Nullable String userCommentValue = instance.getUserComment();
      if (userCommentValue != null) {
        userComment(userCommentValue);
      }
      addAllMessages(instance.getMessages());
      status(instance.getStatus());
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorEntity#getEntityId() entityId} attribute.
     * @param entityId The value for entityId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder entityId(String entityId) {
      this.entityId = Objects.requireNonNull(entityId, "entityId");
      initBits &= ~INIT_BIT_ENTITY_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorEntity#getInputBody() inputBody} attribute.
     * @param inputBody The value for inputBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inputBody(@Nullable JsonObject inputBody) {
      this.inputBody = inputBody;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorEntity#getOutputBody() outputBody} attribute.
     * @param outputBody The value for outputBody (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder outputBody(@Nullable JsonObject outputBody) {
      this.outputBody = outputBody;
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorEntity#getUserComment() userComment} attribute.
     * @param userComment The value for userComment (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userComment(@Nullable String userComment) {
      this.userComment = userComment;
      return this;
    }

    /**
     * Adds one element to {@link ExecutorEntity#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(RuntimeLog element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExecutorEntity#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(RuntimeLog... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExecutorEntity#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends RuntimeLog> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link ExecutorEntity#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends RuntimeLog> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorEntity#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(ExecutorEntity.ExecutorEntityStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExecutorEntity ImmutableExecutorEntity}.
     * @return An immutable instance of ExecutorEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExecutorEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutorEntity(entityId, inputBody, outputBody, userComment, messages.build(), status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENTITY_ID) != 0) attributes.add("entityId");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ExecutorEntity, some of required attributes are not set " + attributes;
    }
  }
}
