package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BaseRefForcePushedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BaseRefForcePushedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BaseRefForcePushedEvent"));
        getFields().put("__typename", null);
    }

    public BaseRefForcePushedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public CommitProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> afterCommit() {
        CommitProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, this.getRoot());
        getFields().put("afterCommit", projection);
        return projection;
    }

    public CommitProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> beforeCommit() {
        CommitProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, this.getRoot());
        getFields().put("beforeCommit", projection);
        return projection;
    }

    public PullRequestProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public RefProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<BaseRefForcePushedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RefProjection<>(this, this.getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    public BaseRefForcePushedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BaseRefForcePushedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BaseRefForcePushedEvent {");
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
