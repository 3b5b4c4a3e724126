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

@Generated(from = "RuntimeInstance.RuntimeInstanceTransitives", generator = "Immutables")
public final class ImmutableRuntimeInstanceTransitives implements RuntimeInstance.RuntimeInstanceTransitives {
  private final ImmutableList<RuntimeMetric> metrics;
  private final ImmutableList<RuntimeLog> logs;
  private final ImmutableList<RuntimeStep> steps;
  private final ImmutableList<RuntimeStepRow> stepRows;

  private ImmutableRuntimeInstanceTransitives(
      ImmutableList<RuntimeMetric> metrics,
      ImmutableList<RuntimeLog> logs,
      ImmutableList<RuntimeStep> steps,
      ImmutableList<RuntimeStepRow> stepRows) {
    this.metrics = metrics;
    this.logs = logs;
    this.steps = steps;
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
   * @return The value of the {@code steps} attribute
   */
  @JsonProperty("steps")
  @Override
  public ImmutableList<RuntimeStep> getSteps() {
    return steps;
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
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withMetrics(RuntimeMetric... elements) {
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(newValue, this.logs, this.steps, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} attribute.
   * A shallow reference equality check is used on elements to prevent copying of the inner collection if the same value is set.
   * @param elements An iterable of metrics elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withMetrics(Iterable<? extends RuntimeMetric> elements) {
    if (this.metrics == elements) return this;
    ImmutableList<RuntimeMetric> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(newValue, this.logs, this.steps, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withLogs(RuntimeLog... elements) {
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, newValue, this.steps, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} attribute.
   * A shallow reference equality check is used on elements to prevent copying of the inner collection if the same value is set.
   * @param elements An iterable of logs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withLogs(Iterable<? extends RuntimeLog> elements) {
    if (this.logs == elements) return this;
    ImmutableList<RuntimeLog> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, newValue, this.steps, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withSteps(RuntimeStep... elements) {
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, this.logs, newValue, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} attribute.
   * A shallow reference equality check is used on elements to prevent copying of the inner collection if the same value is set.
   * @param elements An iterable of steps elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withSteps(Iterable<? extends RuntimeStep> elements) {
    if (this.steps == elements) return this;
    ImmutableList<RuntimeStep> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, this.logs, newValue, this.stepRows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withStepRows(RuntimeStepRow... elements) {
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, this.logs, this.steps, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} attribute.
   * A shallow reference equality check is used on elements to prevent copying of the inner collection if the same value is set.
   * @param elements An iterable of stepRows elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRuntimeInstanceTransitives withStepRows(Iterable<? extends RuntimeStepRow> elements) {
    if (this.stepRows == elements) return this;
    ImmutableList<RuntimeStepRow> newValue = ImmutableList.copyOf(elements);
    return new ImmutableRuntimeInstanceTransitives(this.metrics, this.logs, this.steps, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRuntimeInstanceTransitives} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeInstanceTransitives
        && equalsByValue((ImmutableRuntimeInstanceTransitives) another);
  }

  private boolean equalsByValue(ImmutableRuntimeInstanceTransitives another) {
    return metrics.equals(another.metrics)
        && logs.equals(another.logs)
        && steps.equals(another.steps)
        && stepRows.equals(another.stepRows);
  }

  /**
   * Computes a hash code from attributes: {@code metrics}, {@code logs}, {@code steps}, {@code stepRows}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + metrics.hashCode();
    h += (h << 5) + logs.hashCode();
    h += (h << 5) + steps.hashCode();
    h += (h << 5) + stepRows.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RuntimeInstanceTransitives} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeInstanceTransitives")
        .omitNullValues()
        .add("metrics", metrics)
        .add("logs", logs)
        .add("steps", steps)
        .add("stepRows", stepRows)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "RuntimeInstance.RuntimeInstanceTransitives", generator = "Immutables")
  static final class Json implements RuntimeInstance.RuntimeInstanceTransitives {
    @JsonIgnore List<RuntimeMetric> _metrics = ImmutableList.of();
    @JsonIgnore List<RuntimeLog> _logs = ImmutableList.of();
    @JsonIgnore List<RuntimeStep> _steps = ImmutableList.of();
    @JsonIgnore List<RuntimeStepRow> _stepRows = ImmutableList.of();
    @JsonProperty("metrics")
    public void setMetrics(List<RuntimeMetric> metrics) {
      this._metrics = metrics;
    }
    @JsonProperty("logs")
    public void setLogs(List<RuntimeLog> logs) {
      this._logs = logs;
    }
    @JsonProperty("steps")
    public void setSteps(List<RuntimeStep> steps) {
      this._steps = steps;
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
    public List<RuntimeStep> getSteps() { throw new UnsupportedOperationException(); }
    @Override
    public List<RuntimeStepRow> getStepRows() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRuntimeInstanceTransitives fromJson(Json json) {
    ImmutableRuntimeInstanceTransitives.Builder builder = ImmutableRuntimeInstanceTransitives.builder();
    if (json._metrics != null) {
      builder.addAllMetrics(json._metrics);
    }
    if (json._logs != null) {
      builder.addAllLogs(json._logs);
    }
    if (json._steps != null) {
      builder.addAllSteps(json._steps);
    }
    if (json._stepRows != null) {
      builder.addAllStepRows(json._stepRows);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RuntimeInstance.RuntimeInstanceTransitives} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RuntimeInstanceTransitives instance
   */
  public static ImmutableRuntimeInstanceTransitives copyOf(RuntimeInstance.RuntimeInstanceTransitives instance) {
    if (instance instanceof ImmutableRuntimeInstanceTransitives) {
      return (ImmutableRuntimeInstanceTransitives) instance;
    }
    return ImmutableRuntimeInstanceTransitives.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRuntimeInstanceTransitives ImmutableRuntimeInstanceTransitives}.
   * @return A new ImmutableRuntimeInstanceTransitives builder
   */
  public static ImmutableRuntimeInstanceTransitives.Builder builder() {
    return new ImmutableRuntimeInstanceTransitives.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRuntimeInstanceTransitives ImmutableRuntimeInstanceTransitives}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RuntimeInstance.RuntimeInstanceTransitives", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<RuntimeMetric> metrics = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeLog> logs = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStep> steps = ImmutableList.builder();
    private ImmutableList.Builder<RuntimeStepRow> stepRows = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RuntimeInstanceTransitives} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RuntimeInstance.RuntimeInstanceTransitives instance) {
      Objects.requireNonNull(instance, "instance");
      addAllMetrics(instance.getMetrics());
      addAllLogs(instance.getLogs());
      addAllSteps(instance.getSteps());
      addAllStepRows(instance.getStepRows());
      return this;
    }

    /**
     * Adds one element to {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} list.
     * @param element A metrics element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMetrics(RuntimeMetric element) {
      this.metrics.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} list.
     * @param elements An array of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMetrics(RuntimeMetric... elements) {
      this.metrics.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} list.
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
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getMetrics() metrics} list.
     * @param elements An iterable of metrics elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMetrics(Iterable<? extends RuntimeMetric> elements) {
      this.metrics.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} list.
     * @param element A logs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(RuntimeLog element) {
      this.logs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} list.
     * @param elements An array of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addLogs(RuntimeLog... elements) {
      this.logs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} list.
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
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getLogs() logs} list.
     * @param elements An iterable of logs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllLogs(Iterable<? extends RuntimeLog> elements) {
      this.logs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} list.
     * @param element A steps element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSteps(RuntimeStep element) {
      this.steps.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} list.
     * @param elements An array of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSteps(RuntimeStep... elements) {
      this.steps.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} list.
     * @param elements An iterable of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("steps")
    @CanIgnoreReturnValue 
    public final Builder steps(Iterable<? extends RuntimeStep> elements) {
      this.steps = ImmutableList.builder();
      return addAllSteps(elements);
    }

    /**
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getSteps() steps} list.
     * @param elements An iterable of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSteps(Iterable<? extends RuntimeStep> elements) {
      this.steps.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} list.
     * @param element A stepRows element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStepRows(RuntimeStepRow element) {
      this.stepRows.add(element);
      return this;
    }

    /**
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} list.
     * @param elements An array of stepRows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStepRows(RuntimeStepRow... elements) {
      this.stepRows.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} list.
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
     * Adds elements to {@link RuntimeInstance.RuntimeInstanceTransitives#getStepRows() stepRows} list.
     * @param elements An iterable of stepRows elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStepRows(Iterable<? extends RuntimeStepRow> elements) {
      this.stepRows.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRuntimeInstanceTransitives ImmutableRuntimeInstanceTransitives}.
     * @return An immutable instance of RuntimeInstanceTransitives
     */
    public ImmutableRuntimeInstanceTransitives build() {
      return new ImmutableRuntimeInstanceTransitives(metrics.build(), logs.build(), steps.build(), stepRows.build());
    }
  }
}
