package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestCommitFragmentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCommitFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCommit"));
        getFields().put("__typename", null);
    }

    public PullRequestCommitFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<PullRequestCommitFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<PullRequestCommitFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestCommitFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestCommitFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestCommitFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestCommitFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public PullRequestCommitFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on PullRequestCommit {");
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
