package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Input parameters for Copilot code review.
 */
@Generated
public class CopilotCodeReviewParametersInput {

  /**
   * Copilot automatically reviews draft pull requests before they are marked as ready for review.
   */
  private Boolean reviewDraftPullRequests;

  /**
   * Copilot automatically reviews each new push to the pull request.
   */
  private Boolean reviewOnPush;

  public CopilotCodeReviewParametersInput() {}

  public CopilotCodeReviewParametersInput(Boolean reviewDraftPullRequests, Boolean reviewOnPush) {
    this.reviewDraftPullRequests = reviewDraftPullRequests;
    this.reviewOnPush = reviewOnPush;
  }

  public Boolean getReviewDraftPullRequests() {
    return this.reviewDraftPullRequests;
  }

  public void setReviewDraftPullRequests(Boolean reviewDraftPullRequests) {
    this.reviewDraftPullRequests = reviewDraftPullRequests;
  }

  public Boolean getReviewOnPush() {
    return this.reviewOnPush;
  }

  public void setReviewOnPush(Boolean reviewOnPush) {
    this.reviewOnPush = reviewOnPush;
  }

  @Override
  public String toString() {
    return (
      "CopilotCodeReviewParametersInput{" +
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
    CopilotCodeReviewParametersInput that = (CopilotCodeReviewParametersInput) o;
    return (
      Objects.equals(this.reviewDraftPullRequests, that.reviewDraftPullRequests) &&
      Objects.equals(this.reviewOnPush, that.reviewOnPush)
    );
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
    private Boolean reviewDraftPullRequests;

    /**
     * Copilot automatically reviews each new push to the pull request.
     */
    private Boolean reviewOnPush;

    public CopilotCodeReviewParametersInput build() {
      var result = new CopilotCodeReviewParametersInput();
      result.reviewDraftPullRequests = this.reviewDraftPullRequests;
      result.reviewOnPush = this.reviewOnPush;
      return result;
    }

    public Builder reviewDraftPullRequests(Boolean reviewDraftPullRequests) {
      this.reviewDraftPullRequests = reviewDraftPullRequests;
      return this;
    }

    public Builder reviewOnPush(Boolean reviewOnPush) {
      this.reviewOnPush = reviewOnPush;
      return this;
    }
  }
}
