package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Required reviewer configuration.
 */
@Generated
public class RequiredReviewerConfiguration {

  /**
   * File patterns (fnmatch syntax) that this reviewer approve for.
   */
  private List<String> filePatterns;

  /**
   * Minimum number of approvals required from these specific reviewers.
   */
  private int minimumApprovals;

  /**
   * Reviewer entity who can authorize.
   */
  private String reviewerId;

  public RequiredReviewerConfiguration() {}

  public RequiredReviewerConfiguration(List<String> filePatterns, int minimumApprovals, String reviewerId) {
    this.filePatterns = filePatterns;
    this.minimumApprovals = minimumApprovals;
    this.reviewerId = reviewerId;
  }

  public List<String> getFilePatterns() {
    return filePatterns;
  }

  public void setFilePatterns(List<String> filePatterns) {
    this.filePatterns = filePatterns;
  }

  public int getMinimumApprovals() {
    return minimumApprovals;
  }

  public void setMinimumApprovals(int minimumApprovals) {
    this.minimumApprovals = minimumApprovals;
  }

  public String getReviewerId() {
    return reviewerId;
  }

  public void setReviewerId(String reviewerId) {
    this.reviewerId = reviewerId;
  }

  @Override
  public String toString() {
    return "RequiredReviewerConfiguration{filePatterns='" + this.filePatterns + "', minimumApprovals='"
        + this.minimumApprovals + "', reviewerId='" + this.reviewerId + "'}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RequiredReviewerConfiguration that = (RequiredReviewerConfiguration) o;
    return Objects.equals(filePatterns, that.filePatterns)
        && minimumApprovals == that.minimumApprovals
        && Objects.equals(reviewerId, that.reviewerId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filePatterns, minimumApprovals, reviewerId);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Generated
  public static class Builder {

    private List<String> filePatterns;

    private int minimumApprovals;

    private String reviewerId;

    public RequiredReviewerConfiguration build() {
      RequiredReviewerConfiguration result = new RequiredReviewerConfiguration();
      result.filePatterns = this.filePatterns;
      result.minimumApprovals = this.minimumApprovals;
      result.reviewerId = this.reviewerId;
      return result;
    }

    public Builder filePatterns(List<String> filePatterns) {
      this.filePatterns = filePatterns;
      return this;
    }

    public Builder minimumApprovals(int minimumApprovals) {
      this.minimumApprovals = minimumApprovals;
      return this;
    }

    public Builder reviewerId(String reviewerId) {
      this.reviewerId = reviewerId;
      return this;
    }
  }
}
