package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class HeadRefForcePushedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public HeadRefForcePushedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("HeadRefForcePushedEvent"));
        this.getFields().put("__typename", null);
    }

    public HeadRefForcePushedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public CommitProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> afterCommit() {
        CommitProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("afterCommit", projection);
        return projection;
    }

    public CommitProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> beforeCommit() {
        CommitProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("beforeCommit", projection);
        return projection;
    }

    public PullRequestProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public RefProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<HeadRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    public HeadRefForcePushedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public HeadRefForcePushedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on HeadRefForcePushedEvent {");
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
