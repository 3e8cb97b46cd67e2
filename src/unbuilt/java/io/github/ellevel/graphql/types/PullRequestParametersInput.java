/*
 * Carries the same seven pull-request rule settings as PullRequestParameters, with one difference
 * in kind: automaticCopilotCodeReviewEnabled is a Boolean object, so it can hold null as a third
 * state besides true and false, while the other flags stay primitive and default to false. Values
 * arrive through the all-arguments constructor, setters or the nested Builder, and equals,
 * hashCode and toString all cover the seven fields. Unlike PullRequestParameters it carries no
 * Jackson annotation.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

public class PullRequestParametersInput {

  /**
   * Passed through by reference everywhere, never copied; it may be null, and a null list does not
   * equal an empty one.
   */
  private List<PullRequestAllowedMergeMethods> allowedMergeMethods;

  /**
   * Boxed, so null stays distinct from false; unboxing an unset value throws NullPointerException,
   * e.g. boolean b = input.getAutomaticCopilotCodeReviewEnabled() when nothing was ever set.
   */
  private Boolean automaticCopilotCodeReviewEnabled;

  private boolean dismissStaleReviewsOnPush;

  private boolean requireCodeOwnerReview;

  private boolean requireLastPushApproval;

  /**
   * Stored as given; no range is checked, so 0 or a negative count is accepted.
   */
  private int requiredApprovingReviewCount;

  private boolean requiredReviewThreadResolution;

  /**
   * Leaves the list and the Boolean flag null, the primitive flags false and the count 0.
   */
  public PullRequestParametersInput() {}

  /**
   * Arguments follow field order; the second one accepts null, which leaves that flag unset.
   */
  public PullRequestParametersInput(
      List<PullRequestAllowedMergeMethods> allowedMergeMethods,
      Boolean automaticCopilotCodeReviewEnabled,
      boolean dismissStaleReviewsOnPush,
      boolean requireCodeOwnerReview,
      boolean requireLastPushApproval,
      int requiredApprovingReviewCount,
      boolean requiredReviewThreadResolution) {
    this.allowedMergeMethods = allowedMergeMethods;
    this.automaticCopilotCodeReviewEnabled = automaticCopilotCodeReviewEnabled;
    this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
    this.requireCodeOwnerReview = requireCodeOwnerReview;
    this.requireLastPushApproval = requireLastPushApproval;
    this.requiredApprovingReviewCount = requiredApprovingReviewCount;
    this.requiredReviewThreadResolution = requiredReviewThreadResolution;
  }

  public List<PullRequestAllowedMergeMethods> getAllowedMergeMethods() {
    return allowedMergeMethods;
  }

  public void setAllowedMergeMethods(List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
    this.allowedMergeMethods = allowedMergeMethods;
  }

  /**
   * Returns null when the flag was never set or was set to null, so callers must check before
   * treating it as a boolean.
   */
  public Boolean getAutomaticCopilotCodeReviewEnabled() {
    return automaticCopilotCodeReviewEnabled;
  }

  public void setAutomaticCopilotCodeReviewEnabled(Boolean automaticCopilotCodeReviewEnabled) {
    this.automaticCopilotCodeReviewEnabled = automaticCopilotCodeReviewEnabled;
  }

  public boolean getDismissStaleReviewsOnPush() {
    return dismissStaleReviewsOnPush;
  }

  public void setDismissStaleReviewsOnPush(boolean dismissStaleReviewsOnPush) {
    this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
  }

  public boolean getRequireCodeOwnerReview() {
    return requireCodeOwnerReview;
  }

  public void setRequireCodeOwnerReview(boolean requireCodeOwnerReview) {
    this.requireCodeOwnerReview = requireCodeOwnerReview;
  }

  public boolean getRequireLastPushApproval() {
    return requireLastPushApproval;
  }

  public void setRequireLastPushApproval(boolean requireLastPushApproval) {
    this.requireLastPushApproval = requireLastPushApproval;
  }

  public int getRequiredApprovingReviewCount() {
    return requiredApprovingReviewCount;
  }

  public void setRequiredApprovingReviewCount(int requiredApprovingReviewCount) {
    this.requiredApprovingReviewCount = requiredApprovingReviewCount;
  }

  public boolean getRequiredReviewThreadResolution() {
    return requiredReviewThreadResolution;
  }

  public void setRequiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
    this.requiredReviewThreadResolution = requiredReviewThreadResolution;
  }

  @Override
  public String toString() {
    // Each value is quoted whatever its type, so an unset Boolean prints as
    // automaticCopilotCodeReviewEnabled='null' and a count of 3 as
    // requiredApprovingReviewCount='3'.
    return "PullRequestParametersInput{" + "allowedMergeMethods=\'"
        + allowedMergeMethods + "\'"
        + ", automaticCopilotCodeReviewEnabled=\'"
        + automaticCopilotCodeReviewEnabled + "\'"
        + ", dismissStaleReviewsOnPush=\'"
        + dismissStaleReviewsOnPush + "\'"
        + ", requireCodeOwnerReview=\'"
        + requireCodeOwnerReview + "\'"
        + ", requireLastPushApproval=\'"
        + requireLastPushApproval + "\'"
        + ", requiredApprovingReviewCount=\'"
        + requiredApprovingReviewCount + "\'"
        + ", requiredReviewThreadResolution=\'"
        + requiredReviewThreadResolution + "\'"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof keeps subclass instances from ever comparing equal to this
    // class, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PullRequestParametersInput that = (PullRequestParametersInput) o;
    // The two object-typed fields go through Objects.equals, so null matches only null: an
    // instance with the Boolean flag unset differs from one with it set to false. List comparison
    // is order-sensitive.
    return Objects.equals(allowedMergeMethods, that.allowedMergeMethods)
        && Objects.equals(automaticCopilotCodeReviewEnabled, that.automaticCopilotCodeReviewEnabled)
        && (dismissStaleReviewsOnPush == that.dismissStaleReviewsOnPush)
        && (requireCodeOwnerReview == that.requireCodeOwnerReview)
        && (requireLastPushApproval == that.requireLastPushApproval)
        && (requiredApprovingReviewCount == that.requiredApprovingReviewCount)
        && (requiredReviewThreadResolution == that.requiredReviewThreadResolution);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, treating a null list or null Boolean as a zero
    // contribution, so equal objects always share a hash code.
    return Objects.hash(allowedMergeMethods, automaticCopilotCodeReviewEnabled, dismissStaleReviewsOnPush,requireCodeOwnerReview,requireLastPushApproval,requiredApprovingReviewCount,requiredReviewThreadResolution);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Defaults match the no-argument constructor, including a null Boolean flag; each named method
   * returns this so calls chain.
   */
  public static class Builder {

    private List<PullRequestAllowedMergeMethods> allowedMergeMethods;

    private Boolean automaticCopilotCodeReviewEnabled;

    private boolean dismissStaleReviewsOnPush;

    private boolean requireCodeOwnerReview;

    private boolean requireLastPushApproval;

    private int requiredApprovingReviewCount;

    private boolean requiredReviewThreadResolution;

    /**
     * Makes a fresh object per call and copies the builder's fields into it; the list is shared,
     * not copied, and the builder keeps its values for reuse.
     */
    public PullRequestParametersInput build() {
      var result = new PullRequestParametersInput();
      result.allowedMergeMethods = allowedMergeMethods;
      result.automaticCopilotCodeReviewEnabled = automaticCopilotCodeReviewEnabled;
      result.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
      result.requireCodeOwnerReview = requireCodeOwnerReview;
      result.requireLastPushApproval = requireLastPushApproval;
      result.requiredApprovingReviewCount = requiredApprovingReviewCount;
      result.requiredReviewThreadResolution = requiredReviewThreadResolution;
      return result;
    }

    public Builder allowedMergeMethods(List<PullRequestAllowedMergeMethods> allowedMergeMethods) {
      this.allowedMergeMethods = allowedMergeMethods;
      return this;
    }

    /**
     * Accepts null, which returns the flag to its unset state in the built object.
     */
    public Builder automaticCopilotCodeReviewEnabled(Boolean automaticCopilotCodeReviewEnabled) {
      this.automaticCopilotCodeReviewEnabled = automaticCopilotCodeReviewEnabled;
      return this;
    }

    public Builder dismissStaleReviewsOnPush(boolean dismissStaleReviewsOnPush) {
      this.dismissStaleReviewsOnPush = dismissStaleReviewsOnPush;
      return this;
    }

    public Builder requireCodeOwnerReview(boolean requireCodeOwnerReview) {
      this.requireCodeOwnerReview = requireCodeOwnerReview;
      return this;
    }

    public Builder requireLastPushApproval(boolean requireLastPushApproval) {
      this.requireLastPushApproval = requireLastPushApproval;
      return this;
    }

    public Builder requiredApprovingReviewCount(int requiredApprovingReviewCount) {
      this.requiredApprovingReviewCount = requiredApprovingReviewCount;
      return this;
    }

    public Builder requiredReviewThreadResolution(boolean requiredReviewThreadResolution) {
      this.requiredReviewThreadResolution = requiredReviewThreadResolution;
      return this;
    }
  }
}
