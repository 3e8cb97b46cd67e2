package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DiscussionCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionCommentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionComment"));
        getFields().put("__typename", null);
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            authorAssociation() {
        CommentAuthorAssociationProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommentAuthorAssociationProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public DiscussionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> discussion() {
        DiscussionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("discussion", projection);
        return projection;
    }

    public ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public ReactionGroupProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionGroupProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions(
            String after, String before, ReactionContent content, Integer first, Integer last, ReactionOrder orderBy) {
        ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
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
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            reactionsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String contentReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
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
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> replies() {
        DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("replies", projection);
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> replies(
            String after, String before, Integer first, Integer last) {
        DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("replies", projection);
        getInputArguments().computeIfAbsent("replies", k -> new ArrayList<>());
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            repliesWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        DiscussionCommentConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("replies", projection);
        getInputArguments().computeIfAbsent("replies", k -> new ArrayList<>());
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("replies")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public DiscussionCommentProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> replyTo() {
        DiscussionCommentProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DiscussionCommentProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("replyTo", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEdits() {
        UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEdits(String after, String before, Integer first, Integer last) {
        UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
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

    public UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEditsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        UserContentEditConnectionProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserContentEditConnectionProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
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
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("userContentEdits")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public CommentCannotUpdateReasonProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>
            viewerCannotUpdateReasons() {
        CommentCannotUpdateReasonProjection<DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommentCannotUpdateReasonProjection<
                        DiscussionCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> deletedAt() {
        getFields().put("deletedAt", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> isAnswer() {
        getFields().put("isAnswer", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> upvoteCount() {
        getFields().put("upvoteCount", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanMarkAsAnswer() {
        getFields().put("viewerCanMarkAsAnswer", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanUnmarkAsAnswer() {
        getFields().put("viewerCanUnmarkAsAnswer", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerCanUpvote() {
        getFields().put("viewerCanUpvote", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    public DiscussionCommentFragmentProjection<PARENT, ROOT> viewerHasUpvoted() {
        getFields().put("viewerHasUpvoted", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DiscussionComment {");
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
