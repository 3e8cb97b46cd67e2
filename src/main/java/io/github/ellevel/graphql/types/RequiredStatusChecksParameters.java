package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Choose which status checks must pass before branches can be merged into a branch that matches this rule. When enabled, commits must first be pushed to another branch, then merged or pushed directly to a branch that matches this rule after status checks have passed.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RequiredStatusChecksParameters implements RuleParameters {

  /**
   * Whether to disallow adding/updating required checks when they are new additions and have no recorded conclusion against any commit in main branch
   */
  private boolean doNotEnforceOnCreate;

  /**
   * Status checks that are required.
   */
  private List<StatusCheckConfiguration> requiredStatusChecks;

  /**
   * Whether pull requests targeting a ref matched by the rule pattern must be required to have a commit that includes the most recent commit in the target ref.
   */
  private boolean strictRequiredStatusChecksPolicy;

  public RequiredStatusChecksParameters() {}

  public RequiredStatusChecksParameters(
      boolean doNotEnforceOnCreate,
      List<StatusCheckConfiguration> requiredStatusChecks,
      boolean strictRequiredStatusChecksPolicy) {
    this.doNotEnforceOnCreate = doNotEnforceOnCreate;
    this.requiredStatusChecks = requiredStatusChecks;
    this.strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy;
  }

  public boolean getDoNotEnforceOnCreate() {
    return doNotEnforceOnCreate;
  }

  public void setDoNotEnforceOnCreate(boolean doNotEnforceOnCreate) {
    this.doNotEnforceOnCreate = doNotEnforceOnCreate;
  }

  public List<StatusCheckConfiguration> getRequiredStatusChecks() {
    return requiredStatusChecks;
  }

  public void setRequiredStatusChecks(List<StatusCheckConfiguration> requiredStatusChecks) {
    this.requiredStatusChecks = requiredStatusChecks;
  }

  public boolean getStrictRequiredStatusChecksPolicy() {
    return strictRequiredStatusChecksPolicy;
  }

  public void setStrictRequiredStatusChecksPolicy(boolean strictRequiredStatusChecksPolicy) {
    this.strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy;
  }

  @Override
  public String toString() {
    return "RequiredStatusChecksParameters{doNotEnforceOnCreate='"
        + this.doNotEnforceOnCreate
        + "', requiredStatusChecks='"
        + this.requiredStatusChecks
        + "', strictRequiredStatusChecksPolicy='"
        + this.strictRequiredStatusChecksPolicy
        + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequiredStatusChecksParameters that = (RequiredStatusChecksParameters) o;
    return doNotEnforceOnCreate == that.doNotEnforceOnCreate
        && Objects.equals(requiredStatusChecks, that.requiredStatusChecks)
        && strictRequiredStatusChecksPolicy == that.strictRequiredStatusChecksPolicy;
  }

  @Override
  public int hashCode() {
    return Objects.hash(doNotEnforceOnCreate, requiredStatusChecks, strictRequiredStatusChecksPolicy);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    private boolean doNotEnforceOnCreate;

    private List<StatusCheckConfiguration> requiredStatusChecks;

    private boolean strictRequiredStatusChecksPolicy;

    public RequiredStatusChecksParameters build() {
      RequiredStatusChecksParameters result = new RequiredStatusChecksParameters();
      result.doNotEnforceOnCreate = this.doNotEnforceOnCreate;
      result.requiredStatusChecks = this.requiredStatusChecks;
      result.strictRequiredStatusChecksPolicy = this.strictRequiredStatusChecksPolicy;
      return result;
    }

    public Builder doNotEnforceOnCreate(boolean doNotEnforceOnCreate) {
      this.doNotEnforceOnCreate = doNotEnforceOnCreate;
      return this;
    }

    public Builder requiredStatusChecks(List<StatusCheckConfiguration> requiredStatusChecks) {
      this.requiredStatusChecks = requiredStatusChecks;
      return this;
    }

    public Builder strictRequiredStatusChecksPolicy(boolean strictRequiredStatusChecksPolicy) {
      this.strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy;
      return this;
    }
  }
}
