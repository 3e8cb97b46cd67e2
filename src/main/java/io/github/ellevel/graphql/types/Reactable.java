package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.List;

/**
 * GraphQL interface: {@code Reactable}
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = CommitComment.class, name = "CommitComment"),
    @JsonSubTypes.Type(value = Discussion.class, name = "Discussion"),
    @JsonSubTypes.Type(value = DiscussionComment.class, name = "DiscussionComment"),
    @JsonSubTypes.Type(value = Issue.class, name = "Issue"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = PullRequest.class, name = "PullRequest"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewComment.class, name = "PullRequestReviewComment"),
    @JsonSubTypes.Type(value = Release.class, name = "Release"),
})
@Generated
public interface Reactable {

    /**
     * This corresponds to the field: {@code Reactable.databaseId}
     * <br><br>
     * Field: {@code Reactable.databaseId}
     * @return the value of {@code databaseId}
     */
    Integer getDatabaseId();

    /**
     * This corresponds to the field: {@code Reactable.databaseId}
     * <br><br>
     * Field: {@code Reactable.databaseId}
     * @param databaseId the new value for {@code databaseId}
     */
    void setDatabaseId(Integer databaseId);

    /**
     * This corresponds to the field: {@code Reactable.id}
     * <br><br>
     * Field: {@code Reactable.id}
     * @return the value of {@code id}
     */
    String getId();

    /**
     * This corresponds to the field: {@code Reactable.id}
     * <br><br>
     * Field: {@code Reactable.id}
     * @param id the new value for {@code id}
     */
    void setId(String id);

    /**
     * This corresponds to the field: {@code Reactable.reactionGroups}
     * <br><br>
     * Field: {@code Reactable.reactionGroups}
     * @return the value of {@code reactionGroups}
     */
    List<ReactionGroup> getReactionGroups();

    /**
     * This corresponds to the field: {@code Reactable.reactionGroups}
     * <br><br>
     * Field: {@code Reactable.reactionGroups}
     * @param reactionGroups the new value for {@code reactionGroups}
     */
    void setReactionGroups(List<ReactionGroup> reactionGroups);

    /**
     * This corresponds to the field: {@code Reactable.reactions}
     * <br><br>
     * Field: {@code Reactable.reactions}
     * @return the value of {@code reactions}
     */
    ReactionConnection getReactions();

    /**
     * This corresponds to the field: {@code Reactable.reactions}
     * <br><br>
     * Field: {@code Reactable.reactions}
     * @param reactions the new value for {@code reactions}
     */
    void setReactions(ReactionConnection reactions);

    /**
     * This corresponds to the field: {@code Reactable.viewerCanReact}
     * <br><br>
     * Field: {@code Reactable.viewerCanReact}
     * @return the value of {@code viewerCanReact}
     */
    boolean getViewerCanReact();

    /**
     * This corresponds to the field: {@code Reactable.viewerCanReact}
     * <br><br>
     * Field: {@code Reactable.viewerCanReact}
     * @param viewerCanReact the new value for {@code viewerCanReact}
     */
    void setViewerCanReact(boolean viewerCanReact);

}
