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

@Generated(from = "RuntimeStep.RuntimeStepTransitives", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRuntimeStepTransitives implements RuntimeStep.RuntimeStepTransitives {
  private final ImmutableList<RuntimeMetric> metrics;
  private final ImmutableList<RuntimeLog> logs;
  private final ImmutableList<RuntimeStepRow> stepRows;

  private ImmutableRuntimeStepTransitives(
      ImmutableList<RuntimeMetric> metrics,
      ImmutableList<RuntimeLog> logs,
      ImmutableList<RuntimeStepRow> stepRows) {
    this.metrics = metrics;
    this.logs = logs;
    this.stepRows = stepRows;
  }

  /**
   * @return The value of the {@code metrics} attribute
   */
  @JsonProperty("metrics")
  @Override
  public ImmutableList<RuntimeMetric> getMetrics() {
    return metrics;
  }

  /**
   * @return The value of the {@code logs} attribute
   */
  @JsonProperty("logs")
  @Override
  public ImmutableList<RuntimeLog> getLogs() {
    return logs;
  }

  /**
   * @return The value of the {@code stepRows} attribute
   */
  @JsonProperty("stepRows")
  @Override
  public ImmutableList<RuntimeStepRow> getStepRows() {
    return stepRows;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} attribute.
   * An equivalent of {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} {@code ()} set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withMetrics(RuntimeMetric... elements) {
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(newValue, this.logs, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of metrics elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withMetrics(Iterable<? extends RuntimeMetric> elements) {
    if (this.metrics == elements) return this;
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(newValue, this.logs, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} attribute.
   * An equivalent of {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} {@code ()} set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withLogs(RuntimeLog... elements) {
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(this.metrics, newValue, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withLogs(Iterable<? extends RuntimeLog> elements) {
    if (this.logs == elements) return this;
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(this.metrics, newValue, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} attribute.
   * An equivalent of {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} {@code ()} set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withStepRows(RuntimeStepRow... elements) {
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(this.metrics, this.logs, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of stepRows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeStepTransitives withStepRows(Iterable<? extends RuntimeStepRow> elements) {
    if (this.stepRows == elements) return this;
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeStepTransitives(this.metrics, this.logs, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuntimeStepTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeStepTransitives
        && equalsByValue((ImmutableRuntimeStepTransitives) another);
  }

  private boolean equalsByValue(ImmutableRuntimeStepTransitives another) {
    return metrics.equals(another.metrics)
        && logs.equals(another.logs)
        && stepRows.equals(another.stepRows);
  }

  /**
   * Computes a hash code from attributes: {@code metrics}, {@code logs}, {@code stepRows}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + metrics.hashCode();
    h += (h << 5) + logs.hashCode();
    h += (h << 5) + stepRows.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RuntimeStepTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeStepTransitives")
        .omitNullValues()
        .add("metrics", metrics)
        .add("logs", logs)
        .add("stepRows", stepRows)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "RuntimeStep.RuntimeStepTransitives", generator = "Immutables")
  static final class Json implements RuntimeStep.RuntimeStepTransitives {
    @JsonIgnore List<RuntimeMetric> _metrics = ImmutableList.of();
    @JsonIgnore List<RuntimeLog> _logs = ImmutableList.of();
    @JsonIgnore List<RuntimeStepRow> _stepRows = ImmutableList.of();

    @JsonProperty("metrics")
    public void setMetrics(List<RuntimeMetric> metrics) {
      this._metrics = metrics;
    }

    @JsonProperty("logs")
    public void setLogs(List<RuntimeLog> logs) {
      this._logs = logs;
    }

    @JsonProperty("stepRows")
    public void setStepRows(List<RuntimeStepRow> stepRows) {
      this._stepRows = stepRows;
    }

    @Override
    public List<RuntimeMetric> getMetrics() { throw new UnsupportedOperationException(); }

    @Override
    public List<RuntimeLog> getLogs() { throw new UnsupportedOperationException(); }

    @Override
    public List<RuntimeStepRow> getStepRows() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRuntimeStepTransitives fromJson(Json json) {
    ImmutableRuntimeStepTransitives.Builder builder = ImmutableRuntimeStepTransitives.builder();
    if (json._metrics != null) {
      builder.addAllMetrics(json._metrics);
    }
    if (json._logs != null) {
      builder.addAllLogs(json._logs);
    }
    if (json._stepRows != null) {
      builder.addAllStepRows(json._stepRows);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RuntimeStep.RuntimeStepTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeStepTransitives instance
   */
  public static ImmutableRuntimeStepTransitives copyOf(RuntimeStep.RuntimeStepTransitives instance) {
    if (instance instanceof ImmutableRuntimeStepTransitives) {
      return (ImmutableRuntimeStepTransitives) instance;
    }
    return ImmutableRuntimeStepTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuntimeStepTransitives ImmutableRuntimeStepTransitives}.
   * <pre>
   * ImmutableRuntimeStepTransitives.builder()
   *    .addMetrics|addAllMetrics(io.ralsato.thena.batch.client.api.entities.RuntimeMetric) // {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} elements
   *    .addLogs|addAllLogs(io.ralsato.thena.batch.client.api.entities.RuntimeLog) // {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} elements
   *    .addStepRows|addAllStepRows(io.ralsato.thena.batch.client.api.entities.RuntimeStepRow) // {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} elements
   *    .build();
   * </pre>
   * @return A new ImmutableRuntimeStepTransitives builder
   */
  public static ImmutableRuntimeStepTransitives.Builder builder() {
    return new ImmutableRuntimeStepTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuntimeStepTransitives ImmutableRuntimeStepTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeStep.RuntimeStepTransitives", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<RuntimeMetric> metrics = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeLog> logs = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStepRow> stepRows = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuntimeStepTransitives} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RuntimeStep.RuntimeStepTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMetrics(instance.getMetrics());
      addAllLogs(instance.getLogs());
      addAllStepRows(instance.getStepRows());
      return this;
    }

    /**
     * Adds one element to {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} list.
     * @param element A metrics element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMetrics(RuntimeMetric element) {
      this.metrics.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} list.
     * @param elements An array of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMetrics(RuntimeMetric... elements) {
      this.metrics.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} list.
     * @param elements An iterable of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metrics")
    @CanIgnoreReturnValue
    public final Builder metrics(Iterable<? extends RuntimeMetric> elements) {
      this.metrics = ImmutableList.builder();
      return addAllMetrics(elements);
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getMetrics() metrics} list.
     * @param elements An iterable of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMetrics(Iterable<? extends RuntimeMetric> elements) {
      this.metrics.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLogs(RuntimeLog element) {
      this.logs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addLogs(RuntimeLog... elements) {
      this.logs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("logs")
    @CanIgnoreReturnValue
    public final Builder logs(Iterable<? extends RuntimeLog> elements) {
      this.logs = ImmutableList.builder();
      return addAllLogs(elements);
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllLogs(Iterable<? extends RuntimeLog> elements) {
      this.logs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} list.
     * @param element A stepRows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addStepRows(RuntimeStepRow element) {
      this.stepRows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} list.
     * @param elements An array of stepRows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addStepRows(RuntimeStepRow... elements) {
      this.stepRows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} list.
     * @param elements An iterable of stepRows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stepRows")
    @CanIgnoreReturnValue
    public final Builder stepRows(Iterable<? extends RuntimeStepRow> elements) {
      this.stepRows = ImmutableList.builder();
      return addAllStepRows(elements);
    }

    /**
     * Adds elements to {@link RuntimeStep.RuntimeStepTransitives#getStepRows() stepRows} list.
     * @param elements An iterable of stepRows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllStepRows(Iterable<? extends RuntimeStepRow> elements) {
      this.stepRows.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuntimeStepTransitives ImmutableRuntimeStepTransitives}.
     * @return An immutable instance of RuntimeStepTransitives
     */
    public ImmutableRuntimeStepTransitives build() {
      return new ImmutableRuntimeStepTransitives(metrics.build(), logs.build(), stepRows.build());
    }
  }
}
