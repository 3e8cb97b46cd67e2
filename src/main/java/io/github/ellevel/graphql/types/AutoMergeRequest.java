/*
 * Carries the settings of one auto-merge request on a pull request as a mutable bean: author
 * email, commit body and headline, enable time, enabling actor, merge method and the target pull
 * request. Instances are filled through the seven-argument constructor, the setters, or a Builder
 * from newBuilder(). The Builder gathers values in its own fields and copies them into a new
 * object only when build() runs, so its setters may be called in any order and skipped values stay
 * null. equals and hashCode read the same seven fields, and toString prints them in declaration
 * order.
 */
package io.github.ellevel.graphql.types;

import java.time.OffsetDateTime;
import java.util.Objects;

/** An auto-merge request for a pull request. */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class AutoMergeRequest {
    /** The email address associated with the author of the pull request. */
    private String authorEmail;

    /** The commit message of the auto-merge request. */
    private String commitBody;

    /** The commit title of the auto-merge request. */
    private String commitHeadline;

    /** When was this auto-merge request was enabled. */
    private OffsetDateTime enabledAt;

    /** The actor who created the auto-merge request. */
    private Actor enabledBy;

    /** The merge method of the auto-merge request. */
    private PullRequestMergeMethod mergeMethod;

    /** The pull request that this auto-merge request is set against. */
    private PullRequest pullRequest;

    // Leaves every field null; build() uses this constructor and then assigns the private fields
    // directly, so no setter runs during building.
    public AutoMergeRequest() {}

    // Stores each argument as given, without null checks, and keeps the passed references, so
    // later changes made to a passed Actor or PullRequest through other references are visible
    // here.
    public AutoMergeRequest(
            String authorEmail,
            String commitBody,
            String commitHeadline,
            OffsetDateTime enabledAt,
            Actor enabledBy,
            PullRequestMergeMethod mergeMethod,
            PullRequest pullRequest) {
        this.authorEmail = authorEmail;
        this.commitBody = commitBody;
        this.commitHeadline = commitHeadline;
        this.enabledAt = enabledAt;
        this.enabledBy = enabledBy;
        this.mergeMethod = mergeMethod;
        this.pullRequest = pullRequest;
    }

    public String getAuthorEmail() {
        return this.authorEmail;
    }

    public void setAuthorEmail(String authorEmail) {
        this.authorEmail = authorEmail;
    }

    public String getCommitBody() {
        return this.commitBody;
    }

    public void setCommitBody(String commitBody) {
        this.commitBody = commitBody;
    }

    public String getCommitHeadline() {
        return this.commitHeadline;
    }

    public void setCommitHeadline(String commitHeadline) {
        this.commitHeadline = commitHeadline;
    }

    public OffsetDateTime getEnabledAt() {
        return this.enabledAt;
    }

    public void setEnabledAt(OffsetDateTime enabledAt) {
        this.enabledAt = enabledAt;
    }

    public Actor getEnabledBy() {
        return this.enabledBy;
    }

    public void setEnabledBy(Actor enabledBy) {
        this.enabledBy = enabledBy;
    }

    public PullRequestMergeMethod getMergeMethod() {
        return this.mergeMethod;
    }

    public void setMergeMethod(PullRequestMergeMethod mergeMethod) {
        this.mergeMethod = mergeMethod;
    }

    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    @Override
    public String toString() {
        // Every value, including the timestamp, the enum and the nested objects, is wrapped in
        // single quotes, and null prints as the word null, so an empty instance renders as
        // AutoMergeRequest{authorEmail='null', commitBody='null', ...} through to
        // pullRequest='null'}.
        return "AutoMergeRequest{"
                + "authorEmail='"
                + this.authorEmail
                + '\''
                + ", commitBody='"
                + this.commitBody
                + '\''
                + ", commitHeadline='"
                + this.commitHeadline
                + '\''
                + ", enabledAt='"
                + this.enabledAt
                + '\''
                + ", enabledBy='"
                + this.enabledBy
                + '\''
                + ", mergeMethod='"
                + this.mergeMethod
                + '\''
                + ", pullRequest='"
                + this.pullRequest
                + '\''
                + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof makes any subclass instance unequal to
        // a plain AutoMergeRequest, which keeps equals symmetric; a null argument returns false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AutoMergeRequest that = (AutoMergeRequest) o;
        // Objects.equals counts two nulls as equal, so two instances from the no-argument
        // constructor are equal; enabledBy and pullRequest are compared with their own equals
        // methods.
        return Objects.equals(this.authorEmail, that.authorEmail)
                && Objects.equals(this.commitBody, that.commitBody)
                && Objects.equals(this.commitHeadline, that.commitHeadline)
                && Objects.equals(this.enabledAt, that.enabledAt)
                && Objects.equals(this.enabledBy, that.enabledBy)
                && Objects.equals(this.mergeMethod, that.mergeMethod)
                && Objects.equals(this.pullRequest, that.pullRequest);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal instances share a hash code; a
        // field added to or removed from one of the two methods must be changed in the other as
        // well.
        return Objects.hash(
                this.authorEmail,
                this.commitBody,
                this.commitHeadline,
                this.enabledAt,
                this.enabledBy,
                this.mergeMethod,
                this.pullRequest);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Each setter overwrites one pending value and returns this same Builder for chaining, so
    // setting a value twice keeps the last one.
    public static class Builder {
        private String authorEmail;
        private String commitBody;
        private String commitHeadline;
        private OffsetDateTime enabledAt;
        private Actor enabledBy;
        private PullRequestMergeMethod mergeMethod;
        private PullRequest pullRequest;

        /**
         * Every call creates a separate AutoMergeRequest from the current pending values, so one
         * builder can produce several instances that share the same Actor and PullRequest
         * references; unset values come out null.
         */
        public AutoMergeRequest build() {
            AutoMergeRequest result = new AutoMergeRequest();
            result.authorEmail = this.authorEmail;
            result.commitBody = this.commitBody;
            result.commitHeadline = this.commitHeadline;
            result.enabledAt = this.enabledAt;
            result.enabledBy = this.enabledBy;
            result.mergeMethod = this.mergeMethod;
            result.pullRequest = this.pullRequest;
            return result;
        }

        public Builder authorEmail(String authorEmail) {
            this.authorEmail = authorEmail;
            return this;
        }

        public Builder commitBody(String commitBody) {
            this.commitBody = commitBody;
            return this;
        }

        public Builder commitHeadline(String commitHeadline) {
            this.commitHeadline = commitHeadline;
            return this;
        }

        public Builder enabledAt(OffsetDateTime enabledAt) {
            this.enabledAt = enabledAt;
            return this;
        }

        public Builder enabledBy(Actor enabledBy) {
            this.enabledBy = enabledBy;
            return this;
        }

        public Builder mergeMethod(PullRequestMergeMethod mergeMethod) {
            this.mergeMethod = mergeMethod;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }
    }
}
