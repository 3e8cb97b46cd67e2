package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MergedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MergedEvent"));
        getFields().put("__typename", null);
    }

    public MergedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public CommitProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public RefProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> mergeRef() {
        RefProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("mergeRef", projection);
        return projection;
    }

    public PullRequestProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<MergedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public MergedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MergedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MergedEventFragmentProjection<PARENT, ROOT> mergeRefName() {
        getFields().put("mergeRefName", null);
        return this;
    }

    public MergedEventFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public MergedEventFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MergedEvent {");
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
