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

@Generated(from = "RuntimeParams", generator = "Immutables")
public final class ImmutableRuntimeParams implements RuntimeParams {
  private final String id;
  private final String runtimeId;
  private final String stepId;
  private final String rowId;
  private final String name;
  private final String comment;
  private final OffsetDateTime createdAt;
  private final JsonObject body;

  private ImmutableRuntimeParams(
      String id,
      String runtimeId,
      String stepId,
      String rowId,
      String name,
      String comment,
      OffsetDateTime createdAt,
      JsonObject body) {
    this.id = id;
    this.runtimeId = runtimeId;
    this.stepId = stepId;
    this.rowId = rowId;
    this.name = name;
    this.comment = comment;
    this.createdAt = createdAt;
    this.body = body;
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
  public Optional<String> getRowId() {
    return Optional.ofNullable(rowId);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getComment() {
    return comment;
  }

  @Override
  public OffsetDateTime getCreatedAt() {
    return createdAt;
  }

  @Override
  public JsonObject getBody() {
    return body;
  }

  public final ImmutableRuntimeParams withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableRuntimeParams(newValue, this.runtimeId, this.stepId, this.rowId, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withRuntimeId(String value) {
    String newValue = Objects.requireNonNull(value, "runtimeId");
    if (this.runtimeId.equals(newValue)) return this;
    return new ImmutableRuntimeParams(this.id, newValue, this.stepId, this.rowId, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withStepId(String value) {
    String newValue = Objects.requireNonNull(value, "stepId");
    if (Objects.equals(this.stepId, newValue)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, newValue, this.rowId, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withStepId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.stepId, value)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, value, this.rowId, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withRowId(String value) {
    String newValue = Objects.requireNonNull(value, "rowId");
    if (Objects.equals(this.rowId, newValue)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, newValue, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withRowId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.rowId, value)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, value, this.name, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, this.rowId, newValue, this.comment, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withComment(String value) {
    String newValue = Objects.requireNonNull(value, "comment");
    if (this.comment.equals(newValue)) return this;
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, this.rowId, this.name, newValue, this.createdAt, this.body);
  }

  public final ImmutableRuntimeParams withCreatedAt(OffsetDateTime value) {
    if (this.createdAt == value) return this;
    OffsetDateTime newValue = Objects.requireNonNull(value, "createdAt");
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, this.rowId, this.name, this.comment, newValue, this.body);
  }

  public final ImmutableRuntimeParams withBody(JsonObject value) {
    if (this.body == value) return this;
    JsonObject newValue = Objects.requireNonNull(value, "body");
    return new ImmutableRuntimeParams(this.id, this.runtimeId, this.stepId, this.rowId, this.name, this.comment, this.createdAt, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRuntimeParams
        && equalsByValue((ImmutableRuntimeParams) another);
  }

  private boolean equalsByValue(ImmutableRuntimeParams another) {
    return id.equals(another.id)
        && runtimeId.equals(another.runtimeId)
        && Objects.equals(stepId, another.stepId)
        && Objects.equals(rowId, another.rowId)
        && name.equals(another.name)
        && comment.equals(another.comment)
        && createdAt.equals(another.createdAt)
        && body.equals(another.body);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + runtimeId.hashCode();
    h += (h << 5) + Objects.hashCode(stepId);
    h += (h << 5) + Objects.hashCode(rowId);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + comment.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RuntimeParams")
        .omitNullValues()
        .add("id", id)
        .add("runtimeId", runtimeId)
        .add("stepId", stepId)
        .add("rowId", rowId)
        .add("name", name)
        .add("comment", comment)
        .add("createdAt", createdAt)
        .add("body", body)
        .toString();
  }

  public static ImmutableRuntimeParams copyOf(RuntimeParams instance) {
    if (instance instanceof ImmutableRuntimeParams) {
      return (ImmutableRuntimeParams) instance;
    }
    return ImmutableRuntimeParams.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "RuntimeParams", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_RUNTIME_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_COMMENT = 0x8L;
    private static final long INIT_BIT_CREATED_AT = 0x10L;
    private static final long INIT_BIT_BODY = 0x20L;
    private long initBits = 0x3fL;

    private String id;
    private String runtimeId;
    private String stepId;
    private String rowId;
    private String name;
    private String comment;
    private OffsetDateTime createdAt;
    private JsonObject body;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(RuntimeParams instance) {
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
      if (object instanceof AnyBatchEntity) {
        AnyBatchEntity instance = (AnyBatchEntity) object;
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
      }
      if (object instanceof RuntimeParams) {
        RuntimeParams instance = (RuntimeParams) object;
        createdAt(instance.getCreatedAt());
        Optional<String> stepIdOptional = instance.getStepId();
        if (stepIdOptional.isPresent()) {
          stepId(stepIdOptional);
        }
        name(instance.getName());
        comment(instance.getComment());
        if ((bits & 0x1L) == 0) {
          id(instance.getId());
          bits |= 0x1L;
        }
        body(instance.getBody());
        runtimeId(instance.getRuntimeId());
        Optional<String> rowIdOptional = instance.getRowId();
        if (rowIdOptional.isPresent()) {
          rowId(rowIdOptional);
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
    public final Builder rowId(String rowId) {
      this.rowId = Objects.requireNonNull(rowId, "rowId");
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder rowId(Optional<String> rowId) {
      this.rowId = rowId.orElse(null);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder comment(String comment) {
      this.comment = Objects.requireNonNull(comment, "comment");
      initBits &= ~INIT_BIT_COMMENT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder createdAt(OffsetDateTime createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder body(JsonObject body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    public ImmutableRuntimeParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRuntimeParams(
          id,
          runtimeId,
          stepId,
          rowId,
          name,
          comment,
          createdAt,
          body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RUNTIME_ID) != 0) attributes.add("runtimeId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_COMMENT) != 0) attributes.add("comment");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build RuntimeParams, some of required attributes are not set " + attributes;
    }
  }
}
