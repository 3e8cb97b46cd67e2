package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

/**
 * Entities that can be minimized.
 */
@Generated
@JsonTypeInfo(include = JsonTypeInfo.As.PROPERTY, property="__typename", use = JsonTypeInfo.Id.NAME)
@JsonSubTypes({
    @JsonSubTypes.Type(value = CommitComment.class, name = "CommitComment"),
    @JsonSubTypes.Type(value = DiscussionComment.class, name = "DiscussionComment"),
    @JsonSubTypes.Type(value = GistComment.class, name = "GistComment"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewComment.class, name = "PullRequestReviewComment")})
public interface Minimizable {

    /**
     * Returns whether or not a comment has been minimized.
     */
    boolean getIsMinimized();

    void setIsMinimized(boolean value);

    /**
     * Returns why the comment was minimized. One of `abuse`, `off-topic`, `outdated`, `resolved`, `duplicate` and `spam`. Note that the case and formatting of these values differs from the inputs to the `MinimizeComment` mutation.
     */
    String getMinimizedReason();

    void setMinimizedReason(String value);

    /**
     * Check if the current viewer can minimize this object.
     */
    boolean getViewerCanMinimize();

    void setViewerCanMinimize(boolean value);

    /**
     * Check if the current viewer can unminimize this object.
     */
    boolean getViewerCanUnminimize();

    void setViewerCanUnminimize(boolean value);
}
