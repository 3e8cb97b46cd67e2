package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class PullRequestCommitCommentThreadFragmentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCommitCommentThreadFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCommitCommentThread"));
        getFields().put("__typename", null);
    }

    public PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> comments() {
        CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        return projection;
    }

    public CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> comments(String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
        return projection;
    }

    public CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", projection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", afterReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("before", beforeReference, true, new graphql.language.TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("first", firstReference, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("last", lastReference, true, new graphql.language.TypeName("Int")));
        return projection;
    }

    public CommitProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public RepositoryProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    /**
     * The line index in the diff to which the comment applies.
     */
    public PullRequestCommitCommentThreadFragmentProjection<PARENT, ROOT> position() {
        getFields().put("position", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestCommitCommentThread {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if(v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
