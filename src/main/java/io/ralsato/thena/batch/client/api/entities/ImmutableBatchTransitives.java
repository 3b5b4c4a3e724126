package io.ralsato.thena.batch.client.api.entities;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Batch.BatchTransitives", generator = "Immutables")
public final class ImmutableBatchTransitives implements Batch.BatchTransitives {
  private final ImmutableList<RuntimeInstance> instances;

  private ImmutableBatchTransitives(ImmutableList<RuntimeInstance> instances) {
    this.instances = instances;
  }

  /**
   * @return The value of the {@code instances} attribute
   */
  @JsonProperty("instances")
  @Override
  public ImmutableList<RuntimeInstance> getInstances() {
    return instances;
  }

  /**
   * Copy the current immutable object by replacing the {@link Batch.BatchTransitives#getInstances() instances} attribute with the specified elements.
   * This copy overwrites original collection.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchTransitives withInstances(RuntimeInstance... elements) {
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransitives(newValue);
  }

  /**
   * Copy the current immutable object by replacing the {@link Batch.BatchTransitives#getInstances() instances} attribute with the specified elements.
   * This copy overwrites original collection.
   * @param elements An iterable of instances to set to
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchTransitives withInstances(Iterable<? extends RuntimeInstance> elements) {
    if (this.instances == elements) return this;
    ImmutableList<RuntimeInstance> newValue = ImmutableList.copyOf(elements);
    return new ImmutableBatchTransitives(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatchTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchTransitives
        && equalsByValue((ImmutableBatchTransitives) another);
  }

  private boolean equalsByValue(ImmutableBatchTransitives another) {
    return instances.equals(another.instances);
  }

  /**
   * Computes a hash code from attributes: {@code instances}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + instances.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BatchTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchTransitives")
        .omitNullValues()
        .add("instances", instances)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Batch.BatchTransitives", generator = "Immutables")
  static final class Json implements Batch.BatchTransitives {
    @JsonIgnore List<RuntimeInstance> _instances = ImmutableList.of();

    @JsonProperty("instances")
    public void setInstances(List<RuntimeInstance> instances) {
      this._instances = instances;
    }

    @Override
    public List<RuntimeInstance> getInstances() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBatchTransitives fromJson(Json json) {
    Builder builder = ImmutableBatchTransitives.builder();
    if (json._instances != null) {
      builder.addAllInstances(json._instances);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Batch.BatchTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BatchTransitives instance
   */
  public static ImmutableBatchTransitives copyOf(Batch.BatchTransitives instance) {
    if (instance instanceof ImmutableBatchTransitives) {
      return (ImmutableBatchTransitives) instance;
    }
    return ImmutableBatchTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchTransitives ImmutableBatchTransitives}.
   * <pre>
   * ImmutableBatchTransitives.builder()
   *    .addInstances|addAllInstances(java.util.List&lt;RuntimeInstance&gt; | RuntimeInstance...) // {@link Batch.BatchTransitives#getInstances() instances} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBatchTransitives builder
   */
  public static ImmutableBatchTransitives.Builder builder() {
    return new ImmutableBatchTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchTransitives ImmutableBatchTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Batch.BatchTransitives", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<RuntimeInstance> instances = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.ralsato.thena.batch.client.api.entities.Batch.BatchTransitives} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Batch.BatchTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      addAllInstances(instance.getInstances());
      return this;
    }

    /**
     * Adds one element to {@link Batch.BatchTransitives#getInstances() instances} list.
     * @param element A instances element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstances(RuntimeInstance element) {
      this.instances.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Batch.BatchTransitives#getInstances() instances} list.
     * @param elements An array of instances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstances(RuntimeInstance... elements) {
      this.instances.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Batch.BatchTransitives#getInstances() instances} list.
     * @param elements An iterable of instances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("instances")
    @CanIgnoreReturnValue 
    public final Builder instances(Iterable<? extends RuntimeInstance> elements) {
      this.instances = ImmutableList.builder();
      return addAllInstances(elements);
    }

    /**
     * Adds elements to {@link Batch.BatchTransitives#getInstances() instances} list.
     * @param elements An iterable of instances elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInstances(Iterable<? extends RuntimeInstance> elements) {
      this.instances.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchTransitives ImmutableBatchTransitives}.
     * @return An immutable instance of BatchTransitives
     */
    public ImmutableBatchTransitives build() {
      return new ImmutableBatchTransitives(instances.build());
    }
  }
}
