package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A suggestion to review a pull request based on a user's commit history and review comments.
 * <p>
 * Types: OBJECT
 */
@Generated
public class SuggestedReviewer {

    private boolean isAuthor;

    private boolean isCommenter;

    private User reviewer;

    public SuggestedReviewer() {}

    public SuggestedReviewer(boolean isAuthor, boolean isCommenter, User reviewer) {
        this.isAuthor = isAuthor;
        this.isCommenter = isCommenter;
        this.reviewer = reviewer;
    }

    public boolean getIsAuthor() {
        return this.isAuthor;
    }

    public void setIsAuthor(boolean isAuthor) {
        this.isAuthor = isAuthor;
    }

    public boolean getIsCommenter() {
        return this.isCommenter;
    }

    public void setIsCommenter(boolean isCommenter) {
        this.isCommenter = isCommenter;
    }

    public User getReviewer() {
        return this.reviewer;
    }

    public void setReviewer(User reviewer) {
        this.reviewer = reviewer;
    }

    @Override
    public String toString() {
        return "SuggestedReviewer{" + "isAuthor='"
                + isAuthor
                + "', "
                + "isCommenter='"
                + isCommenter
                + "', "
                + "reviewer='"
                + reviewer
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SuggestedReviewer that = (SuggestedReviewer) o;
        return isAuthor == that.isAuthor && isCommenter == that.isCommenter && Objects.equals(reviewer, that.reviewer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isAuthor, isCommenter, reviewer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private boolean isAuthor;
        private boolean isCommenter;
        private User reviewer;

        public SuggestedReviewer build() {
            SuggestedReviewer result = new SuggestedReviewer();
            result.isAuthor = this.isAuthor;
            result.isCommenter = this.isCommenter;
            result.reviewer = this.reviewer;
            return result;
        }

        public Builder isAuthor(boolean isAuthor) {
            this.isAuthor = isAuthor;
            return this;
        }

        public Builder isCommenter(boolean isCommenter) {
            this.isCommenter = isCommenter;
            return this;
        }

        public Builder reviewer(User reviewer) {
            this.reviewer = reviewer;
            return this;
        }
    }
}
