/*
 * Holds one set of pull-request rule settings as a mutable value object: a list of allowed merge
 * methods, five boolean flags and an approving-review count. An instance is filled by the
 * all-arguments constructor, by setters after the no-argument constructor, or by the nested
 * Builder, which writes the fields directly. equals, hashCode and toString all read the same seven
 * fields, so two instances with matching settings compare equal and hash alike. The flags and
 * count are primitives, so an unset one reads as false or 0; only the list can be null.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;
import java.util.Objects;

/**
 * Id.NONE switches off type-id handling for this class, so Jackson reads and writes it as a plain
 * object with no type property, even if a supertype such as RuleParameters is given polymorphic
 * typing.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PullRequestParameters implements RuleParameters {

  /**
   * Kept by reference: the constructor, setter, getter and Builder all pass the same list object
   * through without copying, so later changes to the caller's list show up here and in equals and
   * hashCode. It may be null, and null is not equal to an empty list.
   */
  private List<PullRequestAllowedMergeMethods> allowedMergeMethods;

  private boolean automaticCopilotCodeReviewEnabled;

  private boolean dismissStaleReviewsOnPush;

  private boolean requireCodeOwnerReview;

  private boolean requireLastPushApproval;

  /**
   * Any int is stored as given, including 0 or a negative value; no range is checked in this
   * class.
   */
  private int requiredApprovingReviewCount;

  private boolean requiredReviewThreadResolution;

  /**
   * Leaves the list null, every flag false and the count 0; build starts from this state before
   * copying in the Builder's values.
   */
  public PullRequestParameters() {}

  /**
   * Parameters follow field order, with five booleans and an int side by side, so two values of
   * the same type passed in each other's places still compile; the Builder avoids this by naming
   * each value.
   */
  public PullRequestParameters(
      List<PullRequestAllowedMergeMethods> allowedMergeMethods,
      boolean automaticCopilotCodeReviewEnabled,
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

  public boolean getAutomaticCopilotCodeReviewEnabled() {
    return automaticCopilotCodeReviewEnabled;
  }

  public void setAutomaticCopilotCodeReviewEnabled(boolean automaticCopilotCodeReviewEnabled) {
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
    // Every value is wrapped in single quotes whatever its type, e.g. a count of 2 prints as
    // requiredApprovingReviewCount='2' and a null list as allowedMergeMethods='null'; the list's
    // own toString supplies its elements.
    return "PullRequestParameters{" + "allowedMergeMethods=\'"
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain PullRequestParameters, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PullRequestParameters that = (PullRequestParameters) o;
    // Objects.equals accepts a null list on either side and otherwise defers to List.equals, so
    // element order counts: [A, B] and [B, A] are not equal. The other six fields are primitives
    // compared with ==.
    return Objects.equals(allowedMergeMethods, that.allowedMergeMethods)
        && (automaticCopilotCodeReviewEnabled == that.automaticCopilotCodeReviewEnabled)
        && (dismissStaleReviewsOnPush == that.dismissStaleReviewsOnPush)
        && (requireCodeOwnerReview == that.requireCodeOwnerReview)
        && (requireLastPushApproval == that.requireLastPushApproval)
        && (requiredApprovingReviewCount == that.requiredApprovingReviewCount)
        && (requiredReviewThreadResolution == that.requiredReviewThreadResolution);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, boxing the primitives, so equal objects get equal
    // hash codes; changing a field of an object already used as a HashMap key or HashSet member
    // changes its hash.
    return Objects.hash(allowedMergeMethods, automaticCopilotCodeReviewEnabled, dismissStaleReviewsOnPush,requireCodeOwnerReview,requireLastPushApproval,requiredApprovingReviewCount,requiredReviewThreadResolution);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Starts from the same defaults as the no-argument constructor, and each named method returns
   * this so calls chain, e.g.
   * newBuilder().requiredApprovingReviewCount(2).requireCodeOwnerReview(true).build() gives a
   * count of 2, code-owner review on, the other four flags false and a null list.
   */
  public static class Builder {

    private List<PullRequestAllowedMergeMethods> allowedMergeMethods;

    private boolean automaticCopilotCodeReviewEnabled;

    private boolean dismissStaleReviewsOnPush;

    private boolean requireCodeOwnerReview;

    private boolean requireLastPushApproval;

    private int requiredApprovingReviewCount;

    private boolean requiredReviewThreadResolution;

    /**
     * Creates a new instance on each call and assigns its private fields directly, which a nested
     * class may do; the builder keeps its values, so two build calls give equal but separate
     * objects that share the same list.
     */
    public PullRequestParameters build() {
      var result = new PullRequestParameters();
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

    public Builder automaticCopilotCodeReviewEnabled(boolean automaticCopilotCodeReviewEnabled) {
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
