/*
 * Declares upvote accessors shared by Discussion and DiscussionComment, and tells Jackson which of
 * the two to build from a JSON value's __typename.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Represents a vote that be made on an object.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Jackson picks the class whose name equals __typename; by default a value naming neither type
    // fails to deserialise.
    @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
    @JsonSubTypes.Type(value = DiscussionComment.class, name = "DiscussionComment")
})
public interface Votable {

    int getUpvoteCount();

    void setUpvoteCount(int upvoteCount);

    boolean getViewerCanUpvote();

    void setViewerCanUpvote(boolean viewerCanUpvote);

    boolean getViewerHasUpvoted();

    void setViewerHasUpvoted(boolean viewerHasUpvoted);
}
