package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class CommitCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitCommentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CommitComment"));
        getFields().put("__typename", null);
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> author(
    ) {
        ActorProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection(
                this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> authorAssociation(
    ) {
        CommentAuthorAssociationProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentAuthorAssociationProjection(
                this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public CommitProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> commit(
    ) {
        CommitProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection(
                this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public ActorProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> editor(
    ) {
        ActorProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection(
                this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public ReactionGroupProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups(
    ) {
        ReactionGroupProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionGroupProjection(
                this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions(
    ) {
        ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection(
                this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions(
            String after, String before, ReactionContent content, Integer first, Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection(
                this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
        getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
        getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
        getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            String afterReference, String beforeReference, String contentReference, String firstReference,
            String lastReference, String orderByReference) {
        ReactionConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReactionConnectionProjection(
                this, this.getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("reactions").add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments().get("reactions").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public RepositoryProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> repository(
    ) {
        RepositoryProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection(
                this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
    ) {
        UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection(
                this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEdits(
            String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection(
                this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", after, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", before, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", first, false, null));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> userContentEditsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserContentEditConnectionProjection(
                this, this.getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments().get("userContentEdits").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("userContentEdits").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("userContentEdits").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> viewerCannotUpdateReasons(
    ) {
        CommentCannotUpdateReasonProjection<CommitCommentFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommentCannotUpdateReasonProjection(
                this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public CommitCommentFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CommitComment {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
