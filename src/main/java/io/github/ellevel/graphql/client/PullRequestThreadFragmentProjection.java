package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class PullRequestThreadFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestThreadFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestThread"));
        getFields().put("__typename", null);
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> comments() {
        PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> comments(String after,
            String before, Integer first, Integer last, Integer skip) {
        PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("comments").add(new InputArgument("skip", skip, false, null));
        return projection;
    }

    public PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String skipReference) {
        PullRequestReviewCommentConnectionProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewCommentConnectionProjection<>(this, getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("skip", skipReference, true, new TypeName("Int")));
        return projection;
    }

    public DiffSideProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> diffSide() {
        DiffSideProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiffSideProjection<>(this, getRoot());
        getFields().put("diffSide", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public RepositoryProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> resolvedBy() {
        UserProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("resolvedBy", projection);
        return projection;
    }

    public DiffSideProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> startDiffSide() {
        DiffSideProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new DiffSideProjection<>(this, getRoot());
        getFields().put("startDiffSide", projection);
        return projection;
    }

    public PullRequestReviewThreadSubjectTypeProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> subjectType(
            ) {
        PullRequestReviewThreadSubjectTypeProjection<PullRequestThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestReviewThreadSubjectTypeProjection<>(this, getRoot());
        getFields().put("subjectType", projection);
        return projection;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> isCollapsed() {
        getFields().put("isCollapsed", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> isOutdated() {
        getFields().put("isOutdated", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> isResolved() {
        getFields().put("isResolved", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> line() {
        getFields().put("line", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> startLine() {
        getFields().put("startLine", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> viewerCanReply() {
        getFields().put("viewerCanReply", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> viewerCanResolve() {
        getFields().put("viewerCanResolve", null);
        return this;
    }

    public PullRequestThreadFragmentProjection<PARENT, ROOT> viewerCanUnresolve() {
        getFields().put("viewerCanUnresolve", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestThread {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");

        return builder.toString();
    }
}
