package io.ralsato.thena.batch.client.api.entities;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.thena.batch.client.api.executor.Executor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BatchConfig.BatchConfigWithExecutor}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBatchConfigWithExecutor.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableBatchConfigWithExecutor.copyOf()}.
 */
@Generated(from = "BatchConfig.BatchConfigWithExecutor", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableBatchConfigWithExecutor implements BatchConfig.BatchConfigWithExecutor {
  private final Batch batch;
  private final BatchConsumer batchConsumer;
  private final Executor<?, ?> executor;

  private ImmutableBatchConfigWithExecutor(
      Batch batch,
      BatchConsumer batchConsumer,
      Executor<?, ?> executor) {
    this.batch = batch;
    this.batchConsumer = batchConsumer;
    this.executor = executor;
  }

  /**
   * @return The value of the {@code batch} attribute
   */
  @Override
  public Batch getBatch() {
    return batch;
  }

  /**
   * @return The value of the {@code batchConsumer} attribute
   */
  @Override
  public BatchConsumer getBatchConsumer() {
    return batchConsumer;
  }

  /**
   * @return The value of the {@code executor} attribute
   */
  @Override
  public Executor<?, ?> getExecutor() {
    return executor;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchConfig.BatchConfigWithExecutor#getBatch() batch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchConfigWithExecutor withBatch(Batch value) {
    if (this.batch == value) return this;
    Batch newValue = Objects.requireNonNull(value, "batch");
    return new ImmutableBatchConfigWithExecutor(newValue, this.batchConsumer, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchConfig.BatchConfigWithExecutor#getBatchConsumer() batchConsumer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for batchConsumer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchConfigWithExecutor withBatchConsumer(BatchConsumer value) {
    if (this.batchConsumer == value) return this;
    BatchConsumer newValue = Objects.requireNonNull(value, "batchConsumer");
    return new ImmutableBatchConfigWithExecutor(this.batch, newValue, this.executor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchConfig.BatchConfigWithExecutor#getExecutor() executor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for executor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchConfigWithExecutor withExecutor(Executor<?, ?> value) {
    if (this.executor == value) return this;
    Executor<?, ?> newValue = Objects.requireNonNull(value, "executor");
    return new ImmutableBatchConfigWithExecutor(this.batch, this.batchConsumer, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatchConfigWithExecutor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchConfigWithExecutor
        && equalsByValue((ImmutableBatchConfigWithExecutor) another);
  }

  private boolean equalsByValue(ImmutableBatchConfigWithExecutor another) {
    return batch.equals(another.batch)
        && batchConsumer.equals(another.batchConsumer)
        && executor.equals(another.executor);
  }

  /**
   * Computes a hash code from attributes: {@code batch}, {@code batchConsumer}, {@code executor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + batch.hashCode();
    h += (h << 5) + batchConsumer.hashCode();
    h += (h << 5) + executor.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BatchConfigWithExecutor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchConfigWithExecutor")
        .omitNullValues()
        .add("batch", batch)
        .add("batchConsumer", batchConsumer)
        .add("executor", executor)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link BatchConfig.BatchConfigWithExecutor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BatchConfigWithExecutor instance
   */
  public static ImmutableBatchConfigWithExecutor copyOf(BatchConfig.BatchConfigWithExecutor instance) {
    if (instance instanceof ImmutableBatchConfigWithExecutor) {
      return (ImmutableBatchConfigWithExecutor) instance;
    }
    return ImmutableBatchConfigWithExecutor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchConfigWithExecutor ImmutableBatchConfigWithExecutor}.
   * <pre>
   * ImmutableBatchConfigWithExecutor.builder()
   *    .batch(io.ralsato.thena.batch.client.api.entities.Batch) // required {@link BatchConfig.BatchConfigWithExecutor#getBatch() batch}
   *    .batchConsumer(io.ralsato.thena.batch.client.api.entities.BatchConsumer) // required {@link BatchConfig.BatchConfigWithExecutor#getBatchConsumer() batchConsumer}
   *    .executor(io.ralsato.thena.batch.client.api.executor.Executor&lt;?, ?&gt;) // required {@link BatchConfig.BatchConfigWithExecutor#getExecutor() executor}
   *    .build();
   * </pre>
   * @return A new ImmutableBatchConfigWithExecutor builder
   */
  public static ImmutableBatchConfigWithExecutor.Builder builder() {
    return new ImmutableBatchConfigWithExecutor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchConfigWithExecutor ImmutableBatchConfigWithExecutor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BatchConfig.BatchConfigWithExecutor", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BATCH = 0x1L;
    private static final long INIT_BIT_BATCH_CONSUMER = 0x2L;
    private static final long INIT_BIT_EXECUTOR = 0x4L;
    private long initBits = 0x7L;

    private Batch batch;
    private BatchConsumer batchConsumer;
    private Executor<?, ?> executor;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.thena.batch.client.api.entities.BatchConfig.BatchConfigWithExecutor} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BatchConfig.BatchConfigWithExecutor instance) {
      Objects.requireNonNull(instance, "instance");
      batch(instance.getBatch());
      batchConsumer(instance.getBatchConsumer());
      executor(instance.getExecutor());
      return this;
    }

    /**
     * Initializes the value for the {@link BatchConfig.BatchConfigWithExecutor#getBatch() batch} attribute.
     * @param batch The value for batch 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder batch(Batch batch) {
      this.batch = Objects.requireNonNull(batch, "batch");
      initBits &= ~INIT_BIT_BATCH;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchConfig.BatchConfigWithExecutor#getBatchConsumer() batchConsumer} attribute.
     * @param batchConsumer The value for batchConsumer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder batchConsumer(BatchConsumer batchConsumer) {
      this.batchConsumer = Objects.requireNonNull(batchConsumer, "batchConsumer");
      initBits &= ~INIT_BIT_BATCH_CONSUMER;
      return this;
    }

    /**
     * Initializes the value for the {@link BatchConfig.BatchConfigWithExecutor#getExecutor() executor} attribute.
     * @param executor The value for executor 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder executor(Executor<?, ?> executor) {
      this.executor = Objects.requireNonNull(executor, "executor");
      initBits &= ~INIT_BIT_EXECUTOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchConfigWithExecutor ImmutableBatchConfigWithExecutor}.
     * @return An immutable instance of BatchConfigWithExecutor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBatchConfigWithExecutor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBatchConfigWithExecutor(batch, batchConsumer, executor);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BATCH) != 0) attributes.add("batch");
      if ((initBits & INIT_BIT_BATCH_CONSUMER) != 0) attributes.add("batchConsumer");
      if ((initBits & INIT_BIT_EXECUTOR) != 0) attributes.add("executor");
      return "Cannot build BatchConfigWithExecutor, some of required attributes are not set " + attributes;
    }
  }
}
