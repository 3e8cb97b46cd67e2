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
public class PullRequestReviewCommentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewCommentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewComment"));
        getFields().put("__typename", null);
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> author() {
        ActorProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, getRoot());
        getFields().put("author", projection);
        return projection;
    }

    public CommentAuthorAssociationProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            authorAssociation() {
        CommentAuthorAssociationProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommentAuthorAssociationProjection<>(this, getRoot());
        getFields().put("authorAssociation", projection);
        return projection;
    }

    public CommitProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public ActorProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> editor() {
        ActorProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, getRoot());
        getFields().put("editor", projection);
        return projection;
    }

    public CommitProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> originalCommit() {
        CommitProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("originalCommit", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestReviewProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            pullRequestReview() {
        PullRequestReviewProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestReviewProjection<>(this, getRoot());
        getFields().put("pullRequestReview", projection);
        return projection;
    }

    public ReactionGroupProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionGroupProjection<>(this, getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> reactions(
            String after,
            String before,
            ReactionContent content,
            Integer first,
            Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "after",
                                after,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "before",
                                before,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "content",
                                content,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "first",
                                first,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "last",
                                last,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "orderBy",
                                orderBy,
                                false,
                                null
                        )
                );
        return projection;
    }

    public ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            reactionsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String contentReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "after",
                                afterReference,
                                true,
                                new TypeName("String")
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "before",
                                beforeReference,
                                true,
                                new TypeName("String")
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "content",
                                contentReference,
                                true,
                                new TypeName("ReactionContent")
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "first",
                                firstReference,
                                true,
                                new TypeName("Int")
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "last",
                                lastReference,
                                true,
                                new TypeName("Int")
                        )
                );
        getInputArguments()
                .get("reactions")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "orderBy",
                                orderByReference,
                                true,
                                new TypeName("ReactionOrder")
                        )
                );
        return projection;
    }

    public PullRequestReviewCommentProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            replyTo() {
        PullRequestReviewCommentProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestReviewCommentProjection<>(this, getRoot());
        getFields().put("replyTo", projection);
        return projection;
    }

    public RepositoryProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public PullRequestReviewCommentStateProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            state() {
        PullRequestReviewCommentStateProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new PullRequestReviewCommentStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public PullRequestReviewThreadSubjectTypeProjection<
                    PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            subjectType() {
        PullRequestReviewThreadSubjectTypeProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new PullRequestReviewThreadSubjectTypeProjection<>(this, getRoot());
        getFields().put("subjectType", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEdits() {
        UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("userContentEdits", projection);
        return projection;
    }

    public UserContentEditConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEdits(
                    String after,
                    String before,
                    Integer first,
                    Integer last) {
        UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "after",
                                after,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "before",
                                before,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "first",
                                first,
                                false,
                                null
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "last",
                                last,
                                false,
                                null
                        )
                );
        return projection;
    }

    public UserContentEditConnectionProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            userContentEditsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new UserContentEditConnectionProjection<
                        PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("userContentEdits", projection);
        getInputArguments().computeIfAbsent("userContentEdits", k -> new ArrayList<>());
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "after",
                                afterReference,
                                true,
                                new TypeName("String")
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "before",
                                beforeReference,
                                true,
                                new TypeName("String")
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "first",
                                firstReference,
                                true,
                                new TypeName("Int")
                        )
                );
        getInputArguments()
                .get("userContentEdits")
                .add(
                        new BaseProjectionNode.InputArgument(
                                "last",
                                lastReference,
                                true,
                                new TypeName("Int")
                        )
                );
        return projection;
    }

    public CommentCannotUpdateReasonProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
            viewerCannotUpdateReasons() {
        CommentCannotUpdateReasonProjection<PullRequestReviewCommentFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new CommentCannotUpdateReasonProjection<>(this, getRoot());
        getFields().put("viewerCannotUpdateReasons", projection);
        return projection;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> bodyText() {
        getFields().put("bodyText", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> createdViaEmail() {
        getFields().put("createdViaEmail", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> diffHunk() {
        getFields().put("diffHunk", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> draftedAt() {
        getFields().put("draftedAt", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> includesCreatedEdit() {
        getFields().put("includesCreatedEdit", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> isMinimized() {
        getFields().put("isMinimized", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> lastEditedAt() {
        getFields().put("lastEditedAt", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> line() {
        getFields().put("line", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> minimizedReason() {
        getFields().put("minimizedReason", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> originalLine() {
        getFields().put("originalLine", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> originalPosition() {
        getFields().put("originalPosition", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> originalStartLine() {
        getFields().put("originalStartLine", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> outdated() {
        getFields().put("outdated", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> publishedAt() {
        getFields().put("publishedAt", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> startLine() {
        getFields().put("startLine", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerCanDelete() {
        getFields().put("viewerCanDelete", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerCanMinimize() {
        getFields().put("viewerCanMinimize", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerCanUnminimize() {
        getFields().put("viewerCanUnminimize", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    public PullRequestReviewCommentFragmentProjection<PARENT, ROOT> viewerDidAuthor() {
        getFields().put("viewerDidAuthor", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestReviewComment {");
        getFields()
                .forEach((k, v) -> {
                    builder.append(" ").append(k);
                    if (v != null) {
                        builder.append(" ").append(v.toString());
                    }
                });
        builder.append("}");
        return builder.toString();
    }
}
