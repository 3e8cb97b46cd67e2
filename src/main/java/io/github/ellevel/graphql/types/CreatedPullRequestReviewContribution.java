package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CreatedPullRequestReviewContribution implements Contribution {

    private boolean isRestricted;
    private OffsetDateTime occurredAt;
    private PullRequest pullRequest;
    private PullRequestReview pullRequestReview;
    private Repository repository;
    private URI resourcePath;
    private URI url;
    private User user;

    public CreatedPullRequestReviewContribution() {}

    @Override
    public boolean getIsRestricted() {
        return isRestricted;
    }

    @Override
    public void setIsRestricted(boolean isRestricted) {
        this.isRestricted = isRestricted;
    }

    @Override
    public OffsetDateTime getOccurredAt() {
        return occurredAt;
    }

    @Override
    public void setOccurredAt(OffsetDateTime occurredAt) {
        this.occurredAt = occurredAt;
    }

    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public PullRequestReview getPullRequestReview() {
        return pullRequestReview;
    }

    public void setPullRequestReview(PullRequestReview pullRequestReview) {
        this.pullRequestReview = pullRequestReview;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
    }
}
