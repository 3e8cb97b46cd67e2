package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * GraphQL projection for `CommitComment` type.
 *
 * @param <PARENT> Parent class of the projection
 * @param <ROOT>   Root operation class, like Query, Mutation, and Subscription.
 */
@Generated
@SuppressWarnings({"unused", "ALL"})
public class CommitCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitCommentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitComment"));
    }

    public CommitCommentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who authored the comment.
     */
    public ActorProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, getRoot());
        getFields().put("author", projection);
        return projection;
    }

    /**
     * Author's association with the subject of the comment.
     */
    public CommentAuthorAssociationProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> authorAssociation() {
        CommentAuthorAssociationProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new CommentAuthorAssociationProjection<>(this, getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    /**
     * Identifies the commit associated with the comment, if the commit exists.
     */
    public CommitProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this,
                getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /**
     * The actor who edited the comment.
     */
    public ActorProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    public ReactionGroupProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionGroupProjection<>(this, getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    /**
     * A list of Reactions left on the subject.
     */
    public ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    /**
     * A list of Reactions left on the subject.
     *
     * @param after   Returns the elements in the list that come after the specified cursor.
     * @param before  Returns the elements in the list that come before the specified cursor.
     * @param content Allows filtering Reactions by emoji.
     * @param first   Returns the first _n_ elements from the list.
     * @param last    Returns the last _n_ elements from the list.
     * @param orderBy Allows specifying the order in which reactions are returned.
     */
    public ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> reactions(
            String after,
            String before,
            ReactionContent content,
            Integer first,
            Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);

        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * A list of Reactions left on the subject.
     *
     * @param afterReference   Query variable reference ($variableName) for arguments: [after]
     *                         Returns the elements in the list that come after the specified cursor.
     * @param beforeReference  Query variable reference ($variableName) for arguments: [before]
     *                         Returns the elements in the list that come before the specified cursor.
     * @param contentReference Query variable reference ($variableName) for arguments: [content]
     *                         Allows filtering Reactions by emoji.
     * @param firstReference   Query variable reference ($variableName) for arguments: [first]
     *                         Returns the first _n_ elements from the list.
     * @param lastReference    Query variable reference ($variableName) for arguments: [last]
     *                         Returns the last _n_ elements from the list.
     * @param orderByReference Query variable reference ($variableName) for arguments: [orderBy]
     *                         Allows specifying the order in which reactions are returned.
     */
    public ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String contentReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        ReactionConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);

        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    /**
     * The repository associated with this node.
     */
    public RepositoryProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * A list of edits to this content.
     */
    public UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> userContentEdits() {
        UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<>(this, getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    /**
     * A list of edits to this content.
     *
     * @param after  Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first  Returns the first _n_ elements from the list.
     * @param last   Returns the last _n_ elements from the list.
     */
    public UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
            String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<>(this, getRoot());
        getFields().put("userContentEdits", projection);

        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * A list of edits to this content.
     *
     * @param afterReference  Query variable reference ($variableName) for arguments: [after]
     *                        Returns the elements in the list that come after the specified cursor.
     * @param beforeReference Query variable reference ($variableName) for arguments: [before]
     *                        Returns the elements in the list that come before the specified cursor.
     * @param firstReference  Query variable reference ($variableName) for arguments: [first]
     *                        Returns the first _n_ elements from the list.
     * @param lastReference   Query variable reference ($variableName) for arguments: [last]
     *                        Returns the last _n_ elements from the list.
     */
    public UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<>(this, getRoot());
        getFields().put("userContentEdits", projection);

        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument(
                        "first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument(
                        "last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * Reasons why the current viewer can not update this comment.
     */
    public CommentCannotUpdateReasonProjection<CommitCommentProjection<PARENT, ROOT>, ROOT>
            viewerCannotUpdateReasons() {
        CommentCannotUpdateReasonProjection<CommitCommentProjection<PARENT, ROOT>, ROOT> projection =
                new CommentCannotUpdateReasonProjection<>(this, getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    /**
     * The comment body as Markdown.
     */
    public CommitCommentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The body rendered to HTML.
     */
    public CommitCommentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /**
     * The body rendered to text.
     */
    public CommitCommentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public CommitCommentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Check if this comment was created via an email reply.
     */
    public CommitCommentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public CommitCommentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The Node ID of the CommitComment object
     */
    public CommitCommentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data.
     */
    public CommitCommentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    /**
     * Returns whether or not a comment has been minimized.
     */
    public CommitCommentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    /**
     * The moment the editor made the last edit
     */
    public CommitCommentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    /**
     * Returns why the comment was minimized.
     */
    public CommitCommentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    /**
     * Identifies the file path associated with the comment.
     */
    public CommitCommentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    /**
     * Identifies the line position associated with the comment.
     */
    public CommitCommentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    /**
     * Identifies when the comment was published at.
     */
    public CommitCommentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * The HTTP path for this commit comment.
     */
    public CommitCommentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public CommitCommentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this commit comment.
     */
    public CommitCommentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /**
     * Check if the current viewer can delete this object.
     */
    public CommitCommentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    /**
     * Check if the current viewer can minimize this object.
     */
    public CommitCommentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    /**
     * Can user react to this subject
     */
    public CommitCommentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    /**
     * Check if the current viewer can unminimize this object.
     */
    public CommitCommentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    /**
     * Check if the viewer can update this comment.
     */
    public CommitCommentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    /**
     * Did the viewer author this comment.
     */
    public CommitCommentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }
}
