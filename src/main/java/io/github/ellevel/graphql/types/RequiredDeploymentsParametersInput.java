package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Choose which environments must be successfully deployed to before branches can be merged into a branch that matches this rule.
 */
@Generated
public class RequiredDeploymentsParametersInput {

  /**
   * The environments that must be successfully deployed to before branches can be merged.
   */
  private List<String> requiredDeploymentEnvironments;

  public RequiredDeploymentsParametersInput() {}

  public RequiredDeploymentsParametersInput(List<String> requiredDeploymentEnvironments) {
    this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
  }

  public List<String> getRequiredDeploymentEnvironments() {
    return requiredDeploymentEnvironments;
  }

  public void setRequiredDeploymentEnvironments(List<String> requiredDeploymentEnvironments) {
    this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
  }

  @Override
  public String toString() {
    return "RequiredDeploymentsParametersInput{requiredDeploymentEnvironments='"
        + this.requiredDeploymentEnvironments + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequiredDeploymentsParametersInput that = (RequiredDeploymentsParametersInput) o;
    return Objects.equals(requiredDeploymentEnvironments, that.requiredDeploymentEnvironments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requiredDeploymentEnvironments);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    private List<String> requiredDeploymentEnvironments;

    public RequiredDeploymentsParametersInput build() {
      RequiredDeploymentsParametersInput result = new RequiredDeploymentsParametersInput();
      result.requiredDeploymentEnvironments = this.requiredDeploymentEnvironments;
      return result;
    }

    public Builder requiredDeploymentEnvironments(List<String> requiredDeploymentEnvironments) {
      this.requiredDeploymentEnvironments = requiredDeploymentEnvironments;
      return this;
    }
  }
}
