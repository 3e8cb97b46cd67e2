package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ReviewStatusHovercardContext implements HovercardContext {

    private String message;
    private String octicon;
    private PullRequestReviewDecision reviewDecision;

    public ReviewStatusHovercardContext() {}

    public ReviewStatusHovercardContext(String message, String octicon, PullRequestReviewDecision reviewDecision) {
        this.message = message;
        this.octicon = octicon;
        this.reviewDecision = reviewDecision;
    }

    /**
     * A string describing this context
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * A string describing this context
     */
    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * An octicon to accompany this context
     */
    @Override
    public String getOcticon() {
        return octicon;
    }

    /**
     * An octicon to accompany this context
     */
    @Override
    public void setOcticon(String octicon) {
        this.octicon = octicon;
    }

    /**
     * The current status of the pull request with respect to code owner reviews.
     */
    public PullRequestReviewDecision getReviewDecision() {
        return reviewDecision;
    }

    /**
     * The current status of the pull request with respect to code owner reviews.
     */
    public void setReviewDecision(PullRequestReviewDecision reviewDecision) {
        this.reviewDecision = reviewDecision;
    }

    @Override
    public String toString() {
        return "ReviewStatusHovercardContext{"
                + "message='"
                + message
                + "'"
                + ", octicon='"
                + octicon
                + "'"
                + ", reviewDecision='"
                + reviewDecision
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReviewStatusHovercardContext that = (ReviewStatusHovercardContext) o;
        return Objects.equals(this.message, that.message)
                && Objects.equals(this.octicon, that.octicon)
                && Objects.equals(this.reviewDecision, that.reviewDecision);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, octicon, reviewDecision);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building {@link ReviewStatusHovercardContext} instances.
     */
    @Generated
    public static class Builder {

        private String message;
        private String octicon;
        private PullRequestReviewDecision reviewDecision;

        public ReviewStatusHovercardContext build() {
            ReviewStatusHovercardContext result = new ReviewStatusHovercardContext();
            result.message = this.message;
            result.octicon = this.octicon;
            result.reviewDecision = this.reviewDecision;
            return result;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder octicon(String octicon) {
            this.octicon = octicon;
            return this;
        }

        public Builder reviewDecision(PullRequestReviewDecision reviewDecision) {
            this.reviewDecision = reviewDecision;
            return this;
        }
    }
}
