package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * A review comment thread on a pull request.
 */
@Generated
public class PullRequestReviewThreadFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewThreadFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewThread"));
        getFields().put("__typename", null);
    }

    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of pull request comments associated with the thread.
     */
    public PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> comments(
            ) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    /**
     * A list of pull request comments associated with the thread.
     */
    public PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> comments(
            String after, String before, Integer first, Integer last, Integer skip) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("comments").add(new InputArgument("skip", skip, false, null));
        return projection;
    }

    /**
     * A list of pull request comments associated with the thread.
     */
    public PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String skipReference) {
        PullRequestReviewCommentConnectionProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("skip", skipReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * The side of the diff on which this thread was placed.
     */
    public DiffSideProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> diffSide(
            ) {
        DiffSideProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiffSideProjection<>(this, getRoot());
        getFields().put("diffSide", projection);
        return projection;
    }

    /**
     * Identifies the pull request associated with this thread.
     */
    public PullRequestProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> pullRequest(
            ) {
        PullRequestProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    /**
     * Identifies the repository associated with this thread.
     */
    public RepositoryProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The user who resolved this thread.
     */
    public UserProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> resolvedBy(
            ) {
        UserProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("resolvedBy", projection);
        return projection;
    }

    /**
     * The side of the diff that the first line of the thread starts on (multi-line only)
     */
    public DiffSideProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> startDiffSide(
            ) {
        DiffSideProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiffSideProjection<>(this, getRoot());
        getFields().put("startDiffSide", projection);
        return projection;
    }

    /**
     * The level at which the comments in the corresponding thread are targeted, can be a diff line or a file
     */
    public PullRequestReviewThreadSubjectTypeProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> subjectType(
            ) {
        PullRequestReviewThreadSubjectTypeProjection<PullRequestReviewThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadSubjectTypeProjection<>(this, getRoot());
        getFields().put("subjectType", projection);
        return projection;
    }

    /**
     * The Node ID of the PullRequestReviewThread object
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether or not the thread has been collapsed (resolved)
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> isCollapsed() {
        getFields().put("isCollapsed", null);
        return this;
    }

    /**
     * Indicates whether this thread was outdated by newer changes.
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> isOutdated() {
        getFields().put("isOutdated", null);
        return this;
    }

    /**
     * Whether this thread has been resolved
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> isResolved() {
        getFields().put("isResolved", null);
        return this;
    }

    /**
     * Identifies the line of the diff that the thread is placed on.
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> line() {
        getFields().put("line", null);
        return this;
    }

    /**
     * Identifies the original line of the diff that the thread is placed on.
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> originalLine() {
        getFields().put("originalLine", null);
        return this;
    }

    /**
     * The original line of the diff that the first line of the thread starts on (multi-line only)
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> originalStartLine() {
        getFields().put("originalStartLine", null);
        return this;
    }

    /**
     * Identifies the file path of the thread.
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    /**
     * The first line of the range to which the comment refers.
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> startLine() {
        getFields().put("startLine", null);
        return this;
    }

    /**
     * Whether or not the viewer can reply to this thread
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> viewerCanReply() {
        getFields().put("viewerCanReply", null);
        return this;
    }

    /**
     * Whether or not the viewer can resolve this thread
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> viewerCanResolve() {
        getFields().put("viewerCanResolve", null);
        return this;
    }

    /**
     * Whether or not the viewer can unresolve this thread
     */
    public PullRequestReviewThreadFragmentProjection<PARENT, ROOT> viewerCanUnresolve() {
        getFields().put("viewerCanUnresolve", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestReviewThread").append(" {");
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
