package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

/** Represents a contribution a user made on GitHub, such as opening an issue. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = CreatedCommitContribution.class, name = "CreatedCommitContribution"),
    @JsonSubTypes.Type(value = CreatedIssueContribution.class, name = "CreatedIssueContribution"),
    @JsonSubTypes.Type(value = CreatedPullRequestContribution.class, name = "CreatedPullRequestContribution"),
    @JsonSubTypes.Type(
            value = CreatedPullRequestReviewContribution.class,
            name = "CreatedPullRequestReviewContribution"),
    @JsonSubTypes.Type(value = CreatedRepositoryContribution.class, name = "CreatedRepositoryContribution"),
    @JsonSubTypes.Type(value = JoinedGitHubContribution.class, name = "JoinedGitHubContribution"),
    @JsonSubTypes.Type(value = RestrictedContribution.class, name = "RestrictedContribution")
})
@Generated
public interface Contribution {

    boolean getIsRestricted();

    void setIsRestricted(boolean isRestricted);

    OffsetDateTime getOccurredAt();

    void setOccurredAt(OffsetDateTime occurredAt);

    URI getResourcePath();

    void setResourcePath(URI resourcePath);

    URI getUrl();

    void setUrl(URI url);

    User getUser();

    void setUser(User user);
}
