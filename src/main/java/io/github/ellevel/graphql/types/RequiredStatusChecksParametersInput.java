package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Choose which status checks must pass before branches can be merged into a branch that matches this rule. When enabled, commits must first be pushed to another branch, then merged or pushed directly to a branch that matches this rule after status checks have passed.
 */
@Generated
public class RequiredStatusChecksParametersInput {

  /**
   * Whether to disallow adding/updating required checks when they are new additions and have no recorded conclusion against any commit in main branch
   */
  private Boolean doNotEnforceOnCreate;

  /**
   * Status checks that are required.
   */
  private List<StatusCheckConfigurationInput> requiredStatusChecks;

  /**
   * Whether pull requests targeting a ref matched by the rule pattern must be required to have a commit that includes the most recent commit in the target ref.
   */
  private boolean strictRequiredStatusChecksPolicy;

  public RequiredStatusChecksParametersInput() {}

  public RequiredStatusChecksParametersInput(
      Boolean doNotEnforceOnCreate,
      List<StatusCheckConfigurationInput> requiredStatusChecks,
      boolean strictRequiredStatusChecksPolicy) {
    this.doNotEnforceOnCreate = doNotEnforceOnCreate;
    this.requiredStatusChecks = requiredStatusChecks;
    this.strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy;
  }

  public Boolean getDoNotEnforceOnCreate() {
    return doNotEnforceOnCreate;
  }

  public void setDoNotEnforceOnCreate(Boolean doNotEnforceOnCreate) {
    this.doNotEnforceOnCreate = doNotEnforceOnCreate;
  }

  public List<StatusCheckConfigurationInput> getRequiredStatusChecks() {
    return requiredStatusChecks;
  }

  public void setRequiredStatusChecks(List<StatusCheckConfigurationInput> requiredStatusChecks) {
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
    return "RequiredStatusChecksParametersInput{doNotEnforceOnCreate='"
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
    RequiredStatusChecksParametersInput that = (RequiredStatusChecksParametersInput) o;
    return Objects.equals(doNotEnforceOnCreate, that.doNotEnforceOnCreate)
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

    private Boolean doNotEnforceOnCreate;

    private List<StatusCheckConfigurationInput> requiredStatusChecks;

    private boolean strictRequiredStatusChecksPolicy;

    public RequiredStatusChecksParametersInput build() {
      RequiredStatusChecksParametersInput result = new RequiredStatusChecksParametersInput();
      result.doNotEnforceOnCreate = this.doNotEnforceOnCreate;
      result.requiredStatusChecks = this.requiredStatusChecks;
      result.strictRequiredStatusChecksPolicy = this.strictRequiredStatusChecksPolicy;
      return result;
    }

    public Builder doNotEnforceOnCreate(Boolean doNotEnforceOnCreate) {
      this.doNotEnforceOnCreate = doNotEnforceOnCreate;
      return this;
    }

    public Builder requiredStatusChecks(List<StatusCheckConfigurationInput> requiredStatusChecks) {
      this.requiredStatusChecks = requiredStatusChecks;
      return this;
    }

    public Builder strictRequiredStatusChecksPolicy(boolean strictRequiredStatusChecksPolicy) {
      this.strictRequiredStatusChecksPolicy = strictRequiredStatusChecksPolicy;
      return this;
    }
  }
}
