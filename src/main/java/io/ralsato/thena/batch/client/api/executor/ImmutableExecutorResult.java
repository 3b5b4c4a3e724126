package io.ralsato.thena.batch.client.api.executor;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.batch.client.api.entities.RuntimeLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ExecutorResult", generator = "Immutables")
public final class ImmutableExecutorResult implements ExecutorResult {
  private final ImmutableList<RuntimeLog> messages;
  private final ExecutorResult.ExecutorStatus status;

  private ImmutableExecutorResult(
      ImmutableList<RuntimeLog> messages,
      ExecutorResult.ExecutorStatus status) {
    this.messages = messages;
    this.status = status;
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
  public ExecutorResult.ExecutorStatus getStatus() {
    return status;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExecutorResult#getMessages() messages}.
   * @param elements The non-null elements for messages
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutorResult withMessages(RuntimeLog... elements) {
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExecutorResult(newValue, this.status);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ExecutorResult#getMessages() messages}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of messages elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExecutorResult withMessages(Iterable<? extends RuntimeLog> elements) {
    if (this.messages == elements) return this;
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableExecutorResult(newValue, this.status);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ExecutorResult#getStatus() status} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExecutorResult withStatus(ExecutorResult.ExecutorStatus value) {
    ExecutorResult.ExecutorStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status == newValue) return this;
    return new ImmutableExecutorResult(this.messages, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExecutorResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutorResult
        && equalsByValue((ImmutableExecutorResult) another);
  }

  private boolean equalsByValue(ImmutableExecutorResult another) {
    return messages.equals(another.messages)
        && status.equals(another.status);
  }

  /**
   * Computes a hash code from attributes: {@code messages}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messages.hashCode();
    h += (h << 5) + status.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExecutorResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutorResult")
        .omitNullValues()
        .add("messages", messages)
        .add("status", status)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ExecutorResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExecutorResult instance
   */
  public static ImmutableExecutorResult copyOf(ExecutorResult instance) {
    if (instance instanceof ImmutableExecutorResult) {
      return (ImmutableExecutorResult) instance;
    }
    return ImmutableExecutorResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExecutorResult ImmutableExecutorResult}.
   * <pre>
   * ImmutableExecutorResult.builder()
   *    .addMessages|addAllMessages(io.ralsato.thena.batch.client.api.entities.RuntimeLog) // {@link ExecutorResult#getMessages() messages} elements
   *    .status(io.ralsato.thena.batch.client.api.executor.ExecutorResult.ExecutorStatus) // required {@link ExecutorResult#getStatus() status}
   *    .build();
   * </pre>
   * @return A new ImmutableExecutorResult builder
   */
  public static ImmutableExecutorResult.Builder builder() {
    return new ImmutableExecutorResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExecutorResult ImmutableExecutorResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ExecutorResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STATUS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableList.Builder<RuntimeLog> messages = ImmutableList.builder();
    private ExecutorResult.ExecutorStatus status;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ExecutorResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ExecutorResult instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMessages(instance.getMessages());
      status(instance.getStatus());
      return this;
    }

    /**
     * Adds one element to {@link ExecutorResult#getMessages() messages} list.
     * @param element A messages element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(RuntimeLog element) {
      this.messages.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ExecutorResult#getMessages() messages} list.
     * @param elements An array of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMessages(RuntimeLog... elements) {
      this.messages.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ExecutorResult#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder messages(Iterable<? extends RuntimeLog> elements) {
      this.messages = ImmutableList.builder();
      return addAllMessages(elements);
    }

    /**
     * Adds elements to {@link ExecutorResult#getMessages() messages} list.
     * @param elements An iterable of messages elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMessages(Iterable<? extends RuntimeLog> elements) {
      this.messages.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ExecutorResult#getStatus() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(ExecutorResult.ExecutorStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExecutorResult ImmutableExecutorResult}.
     * @return An immutable instance of ExecutorResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExecutorResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutorResult(messages.build(), status);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      return "Cannot build ExecutorResult, some of required attributes are not set " + attributes;
    }
  }
}
