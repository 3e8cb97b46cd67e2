package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A comment made to a gist.
 */
@Generated
public class GistCommentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    @SuppressWarnings("unchecked")
    public GistCommentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GistComment"));
    }

    public GistCommentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The actor who authored the comment.
     */
    public ActorProjection<GistCommentProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    /**
     * Author's association with the gist.
     */
    public CommentAuthorAssociationProjection<GistCommentProjection<PARENT, ROOT>, ROOT> authorAssociation(
            ) {
        CommentAuthorAssociationProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection<>(this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    /**
     * The actor who edited the comment.
     */
    public ActorProjection<GistCommentProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    /**
     * Identifies the gist associated with the comment.
     */
    public GistProjection<GistCommentProjection<PARENT, ROOT>, ROOT> gist() {
        GistProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new GistProjection<>(this, this.getRoot());
        getFields().put("gist", projection);
        return projection;
    }

    /**
     * A list of edits to this content.
     */
    public UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
            ) {
        UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    /**
     * A list of edits to this content.
     */
    public UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> userContentEdits(
            String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection<>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * Reasons why the current viewer can not update this comment.
     */
    public CommentCannotUpdateReasonProjection<GistCommentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
            ) {
        CommentCannotUpdateReasonProjection<GistCommentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection<>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    /**
     * Identifies the comment body.
     */
    public GistCommentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    /**
     * The body rendered to HTML.
     */
    public GistCommentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    /**
     * The body rendered to text.
     */
    public GistCommentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public GistCommentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Check if this comment was created via an email reply.
     */
    public GistCommentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public GistCommentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The Node ID of the GistComment object.
     */
    public GistCommentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data.
     */
    public GistCommentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    /**
     * Returns whether or not a comment has been minimized.
     */
    public GistCommentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    /**
     * Identifies when the comment was last edited.
     */
    public GistCommentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    /**
     * Returns why the comment was minimized.
     */
    public GistCommentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    /**
     * Identifies when the comment was published at.
     */
    public GistCommentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public GistCommentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Check if the current viewer can delete this object.
     */
    public GistCommentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    /**
     * Check if the current viewer can minimize this object.
     */
    public GistCommentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    /**
     * Check if the current viewer can unminimize this object.
     */
    public GistCommentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    /**
     * Check if the current viewer can update this object.
     */
    public GistCommentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    /**
     * Check if the current viewer authored this comment.
     */
    public GistCommentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }
}
