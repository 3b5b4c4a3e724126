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

@Generated(from = "RuntimeMetric", generator = "Immutables")
public final class ImmutableRuntimeMetric implements RuntimeMetric {
  private final String id;
  private final String runtimeId;
  private final String stepId;
  private final String name;
  private final OffsetDateTime createdAt;
  private final OffsetDateTime updatedAt;
  private final JsonObject valueStructured;

  private ImmutableRuntimeMetric(
      String id,
      String runtimeId,
      String stepId,
      String name,
      OffsetDateTime createdAt,
      OffsetDateTime updatedAt,
      JsonObject valueStructured) {
    this.id = id;
    this.runtimeId = runtimeId;
    this.stepId = stepId;
    this.name = name;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.valueStructured = valueStructured;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getRuntimeId() {
    return runtimeId;
  }

  @Override
  public Optional<String> getStepId() {
    return Optional.ofNullable(stepId);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public Optional<OffsetDateTime> getUpdatedAt() {
    return Optional.ofNullable(updatedAt);
  }

  @Override
  public Optional<JsonObject> getValueStructured() {
    return Optional.ofNullable(valueStructured);
  }

  public final ImmutableRuntimeMetric withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeMetric(newValue, this.runtimeId, this.stepId, this.name, this.createdAt, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withRuntimeId(String value) {
    String newValue = Objects.requireNonNull(value, "runtimeId");
    if (this.runtimeId.equals(newValue)) return this;
    return new ImmutableRuntimeMetric(this.id, newValue, this.stepId, this.name, this.createdAt, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (Objects.equals(this.stepId, newValue)) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, newValue, this.name, this.createdAt, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withStepId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stepId, value)) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, value, this.name, this.createdAt, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, newValue, this.createdAt, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, this.name, newValue, this.updatedAt, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withUpdatedAt(OffsetDateTime value) {
    OffsetDateTime newValue = Objects.requireNonNull(value, "updatedAt");
    if (this.updatedAt == newValue) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, this.name, this.createdAt, newValue, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withUpdatedAt(Optional<? extends OffsetDateTime> optional) {
    OffsetDateTime value = optional.orElse(null);
    if (this.updatedAt == value) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, this.name, this.createdAt, value, this.valueStructured);
  }

  public final ImmutableRuntimeMetric withValueStructured(JsonObject value) {
    JsonObject newValue = Objects.requireNonNull(value, "valueStructured");
    if (this.valueStructured == newValue) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, this.name, this.createdAt, this.updatedAt, newValue);
  }

  public final ImmutableRuntimeMetric withValueStructured(Optional<? extends JsonObject> optional) {
    JsonObject value = optional.orElse(null);
    if (this.valueStructured == value) return this;
    return new ImmutableRuntimeMetric(this.id, this.runtimeId, this.stepId, this.name, this.createdAt, this.updatedAt, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeMetric
        && equalsByValue((ImmutableRuntimeMetric) another);
  }

  private boolean equalsByValue(ImmutableRuntimeMetric another) {
    return id.equals(another.id)
        && runtimeId.equals(another.runtimeId)
        && Objects.equals(stepId, another.stepId)
        && name.equals(another.name)
        && createdAt.equals(another.createdAt)
        && Objects.equals(updatedAt, another.updatedAt)
        && Objects.equals(valueStructured, another.valueStructured);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + runtimeId.hashCode();
    h += (h << 5) + Objects.hashCode(stepId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(updatedAt);
    h += (h << 5) + Objects.hashCode(valueStructured);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeMetric")
        .omitNullValues()
        .add("id", id)
        .add("runtimeId", runtimeId)
        .add("stepId", stepId)
        .add("name", name)
        .add("createdAt", createdAt)
        .add("updatedAt", updatedAt)
        .add("valueStructured", valueStructured)
        .toString();
  }

  public static ImmutableRuntimeMetric copyOf(RuntimeMetric instance) {
    if (instance instanceof ImmutableRuntimeMetric) {
      return (ImmutableRuntimeMetric) instance;
    }
    return ImmutableRuntimeMetric.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "RuntimeMetric", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_RUNTIME_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String runtimeId;
    private String stepId;
    private String name;
    private OffsetDateTime createdAt;
    private OffsetDateTime updatedAt;
    private JsonObject valueStructured;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(RuntimeMetric instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(AnyBatchEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof RuntimeMetric) {
        RuntimeMetric instance = (RuntimeMetric) object;
        createdAt(instance.getCreatedAt());
        Optional<String> stepIdOptional = instance.getStepId();
        if (stepIdOptional.isPresent()) {
          stepId(stepIdOptional);
        }
        name(instance.getName());
        Optional<JsonObject> valueStructuredOptional = instance.getValueStructured();
        if (valueStructuredOptional.isPresent()) {
          valueStructured(valueStructuredOptional);
        }
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        runtimeId(instance.getRuntimeId());
        Optional<OffsetDateTime> updatedAtOptional = instance.getUpdatedAt();
        if (updatedAtOptional.isPresent()) {
          updatedAt(updatedAtOptional);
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

    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder runtimeId(String runtimeId) {
      this.runtimeId = Objects.requireNonNull(runtimeId, "runtimeId");
      initBits &= ~INIT_BIT_RUNTIME_ID;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder stepId(String stepId) {
      this.stepId = Objects.requireNonNull(stepId, "stepId");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder stepId(Optional<String> stepId) {
      this.stepId = stepId.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder updatedAt(OffsetDateTime updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder updatedAt(Optional<? extends OffsetDateTime> updatedAt) {
      this.updatedAt = updatedAt.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder valueStructured(JsonObject valueStructured) {
      this.valueStructured = Objects.requireNonNull(valueStructured, "valueStructured");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder valueStructured(Optional<? extends JsonObject> valueStructured) {
      this.valueStructured = valueStructured.orElse(null);
      return this;
    }

    public ImmutableRuntimeMetric build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeMetric(
          id,
          runtimeId,
          stepId,
          name,
          createdAt,
          updatedAt,
          valueStructured);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RUNTIME_ID) != 0) attributes.add("runtimeId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build RuntimeMetric, some of required attributes are not set " + attributes;
    }
  }
}
