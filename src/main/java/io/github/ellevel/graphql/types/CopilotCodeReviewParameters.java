package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Parameters for Copilot code review.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CopilotCodeReviewParameters implements RuleParameters {

  /**
   * Copilot automatically reviews draft pull requests before they are marked as ready for review.
   */
  private boolean reviewDraftPullRequests;

  /**
   * Copilot automatically reviews each new push to the pull request.
   */
  private boolean reviewOnPush;

  public CopilotCodeReviewParameters() {}

  public CopilotCodeReviewParameters(boolean reviewDraftPullRequests, boolean reviewOnPush) {
    this.reviewDraftPullRequests = reviewDraftPullRequests;
    this.reviewOnPush = reviewOnPush;
  }

  public boolean getReviewDraftPullRequests() {
    return this.reviewDraftPullRequests;
  }

  public void setReviewDraftPullRequests(boolean reviewDraftPullRequests) {
    this.reviewDraftPullRequests = reviewDraftPullRequests;
  }

  public boolean getReviewOnPush() {
    return this.reviewOnPush;
  }

  public void setReviewOnPush(boolean reviewOnPush) {
    this.reviewOnPush = reviewOnPush;
  }

  @Override
  public String toString() {
    return (
      "CopilotCodeReviewParameters{" +
      "reviewDraftPullRequests='" +
      this.reviewDraftPullRequests +
      "', reviewOnPush='" +
      this.reviewOnPush +
      "'}"
    );
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    CopilotCodeReviewParameters that = (CopilotCodeReviewParameters) o;
    return this.reviewDraftPullRequests == that.reviewDraftPullRequests && this.reviewOnPush == that.reviewOnPush;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.reviewDraftPullRequests, this.reviewOnPush);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    /**
     * Copilot automatically reviews draft pull requests before they are marked as ready for review.
     */
    private boolean reviewDraftPullRequests;

    /**
     * Copilot automatically reviews each new push to the pull request.
     */
    private boolean reviewOnPush;

    public CopilotCodeReviewParameters build() {
      var result = new CopilotCodeReviewParameters();
      result.reviewDraftPullRequests = this.reviewDraftPullRequests;
      result.reviewOnPush = this.reviewOnPush;
      return result;
    }

    public Builder reviewDraftPullRequests(boolean reviewDraftPullRequests) {
      this.reviewDraftPullRequests = reviewDraftPullRequests;
      return this;
    }

    public Builder reviewOnPush(boolean reviewOnPush) {
      this.reviewOnPush = reviewOnPush;
      return this;
    }
  }
}
