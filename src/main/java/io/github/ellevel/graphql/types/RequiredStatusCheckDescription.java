package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A required status check
 */
@Generated
public class RequiredStatusCheckDescription {

  /**
   * The App that must provide this status in order for it to be accepted.
   */
  private App app;

  /**
   * The name of this status.
   */
  private String context;

  public RequiredStatusCheckDescription() {}

  public RequiredStatusCheckDescription(App app, String context) {
    this.app = app;
    this.context = context;
  }

  public App getApp() {
    return app;
  }

  public void setApp(App app) {
    this.app = app;
  }

  public String getContext() {
    return context;
  }

  public void setContext(String context) {
    this.context = context;
  }

  @Override
  public String toString() {
    return "RequiredStatusCheckDescription{app='" + this.app + "', context='" + this.context + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequiredStatusCheckDescription that = (RequiredStatusCheckDescription) o;
    return Objects.equals(app, that.app) && Objects.equals(context, that.context);
  }

  @Override
  public int hashCode() {
    return Objects.hash(app, context);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    private App app;

    private String context;

    public RequiredStatusCheckDescription build() {
      RequiredStatusCheckDescription result = new RequiredStatusCheckDescription();
      result.app = this.app;
      result.context = this.context;
      return result;
    }

    public Builder app(App app) {
      this.app = app;
      return this;
    }

    public Builder context(String context) {
      this.context = context;
      return this;
    }
  }
}
