package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestCommitProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestCommitProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestCommit"));
    }

    public PullRequestCommitProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<PullRequestCommitProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<PullRequestCommitProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public PullRequestProjection<PullRequestCommitProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<PullRequestCommitProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public PullRequestCommitProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public PullRequestCommitProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public PullRequestCommitProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
