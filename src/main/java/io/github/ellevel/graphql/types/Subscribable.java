package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Types: INTERFACE - Implementations: [Commit, Discussion, Issue, PullRequest, Repository, Team]
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = Commit.class, name = "Commit"),
    @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
    @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
    @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest"),
    @JsonSubTypes.Type(value = Repository.class, name = "Repository"),
    @JsonSubTypes.Type(value = Team.class, name = "Team")
})
public interface Subscribable {

    /**
     * The Node ID of the Subscribable object
     *
     * @return value or {@code null} for none
     */
    public String getId();

    public void setId(String id);

    /**
     * Check if the viewer is able to change their subscription status for the repository.
     */
    public boolean getViewerCanSubscribe();

    public void setViewerCanSubscribe(boolean viewerCanSubscribe);

    /**
     * Identifies if the viewer is watching, not watching, or ignoring the subscribable entity.
     *
     * @return value or {@code null} for none
     */
    public SubscriptionState getViewerSubscription();

    public void setViewerSubscription(SubscriptionState viewerSubscription);
}
