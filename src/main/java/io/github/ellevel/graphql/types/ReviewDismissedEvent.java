package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class ReviewDismissedEvent
        implements PullRequestTimelineItem,
                PullRequestTimelineItems,
                Node,
                UniformResourceLocatable {

    private Actor actor;
    private OffsetDateTime createdAt;
    private Integer databaseId;
    private String dismissalMessage;
    private String dismissalMessageHTML;
    private String id;
    private PullRequestReviewState previousReviewState;
    private PullRequest pullRequest;
    private PullRequestCommit pullRequestCommit;
    private URI resourcePath;
    private PullRequestReview review;
    private URI url;

    public ReviewDismissedEvent() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    public String getDismissalMessage() {
        return dismissalMessage;
    }

    public void setDismissalMessage(String dismissalMessage) {
        this.dismissalMessage = dismissalMessage;
    }

    public String getDismissalMessageHTML() {
        return dismissalMessageHTML;
    }

    public void setDismissalMessageHTML(String dismissalMessageHTML) {
        this.dismissalMessageHTML = dismissalMessageHTML;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public PullRequestReviewState getPreviousReviewState() {
        return previousReviewState;
    }

    public void setPreviousReviewState(PullRequestReviewState previousReviewState) {
        this.previousReviewState = previousReviewState;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public PullRequestCommit getPullRequestCommit() {
        return pullRequestCommit;
    }

    public void setPullRequestCommit(PullRequestCommit pullRequestCommit) {
        this.pullRequestCommit = pullRequestCommit;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public PullRequestReview getReview() {
        return review;
    }

    public void setReview(PullRequestReview review) {
        this.review = review;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }
}
