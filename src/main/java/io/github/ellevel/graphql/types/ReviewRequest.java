package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ReviewRequest implements Node {

    private boolean asCodeOwner;
    private Integer databaseId;
    private String id;
    private PullRequest pullRequest;
    private RequestedReviewer requestedReviewer;

    public ReviewRequest() {}

    public ReviewRequest(
            boolean asCodeOwner,
            Integer databaseId,
            String id,
            PullRequest pullRequest,
            RequestedReviewer requestedReviewer) {
        this.asCodeOwner = asCodeOwner;
        this.databaseId = databaseId;
        this.id = id;
        this.pullRequest = pullRequest;
        this.requestedReviewer = requestedReviewer;
    }

    /**
     * Whether this request was created for a code owner
     */
    public boolean getAsCodeOwner() {
        return asCodeOwner;
    }

    /**
     * Whether this request was created for a code owner
     */
    public void setAsCodeOwner(boolean asCodeOwner) {
        this.asCodeOwner = asCodeOwner;
    }

    /**
     * Identifies the primary key from the database.
     */
    public Integer getDatabaseId() {
        return databaseId;
    }

    /**
     * Identifies the primary key from the database.
     */
    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    /**
     * The Node ID of the ReviewRequest object
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * The Node ID of the ReviewRequest object
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Identifies the pull request associated with this review request.
     */
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    /**
     * Identifies the pull request associated with this review request.
     */
    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * The reviewer that is requested.
     */
    public RequestedReviewer getRequestedReviewer() {
        return requestedReviewer;
    }

    /**
     * The reviewer that is requested.
     */
    public void setRequestedReviewer(RequestedReviewer requestedReviewer) {
        this.requestedReviewer = requestedReviewer;
    }

    @Override
    public String toString() {
        return "ReviewRequest{"
                + "asCodeOwner='"
                + asCodeOwner
                + "'"
                + ", databaseId='"
                + databaseId
                + "'"
                + ", id='"
                + id
                + "'"
                + ", pullRequest='"
                + pullRequest
                + "'"
                + ", requestedReviewer='"
                + requestedReviewer
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReviewRequest that = (ReviewRequest) o;
        return asCodeOwner == (that.asCodeOwner)
                && Objects.equals(this.databaseId, that.databaseId)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.pullRequest, that.pullRequest)
                && Objects.equals(this.requestedReviewer, that.requestedReviewer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asCodeOwner, databaseId, id, pullRequest, requestedReviewer);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder class for building {@link ReviewRequest} instances.
     */
    @Generated
    public static class Builder {

        private boolean asCodeOwner;
        private Integer databaseId;
        private String id;
        private PullRequest pullRequest;
        private RequestedReviewer requestedReviewer;

        public ReviewRequest build() {
            ReviewRequest result = new ReviewRequest();
            result.asCodeOwner = this.asCodeOwner;
            result.databaseId = this.databaseId;
            result.id = this.id;
            result.pullRequest = this.pullRequest;
            result.requestedReviewer = this.requestedReviewer;
            return result;
        }

        public Builder asCodeOwner(boolean asCodeOwner) {
            this.asCodeOwner = asCodeOwner;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        public Builder requestedReviewer(RequestedReviewer requestedReviewer) {
            this.requestedReviewer = requestedReviewer;
            return this;
        }
    }
}
