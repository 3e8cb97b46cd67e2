package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BaseRefDeletedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BaseRefDeletedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BaseRefDeletedEvent"));
        getFields().put("__typename", null);
    }

    public BaseRefDeletedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<BaseRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<BaseRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public PullRequestProjection<BaseRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<BaseRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public BaseRefDeletedEventFragmentProjection<PARENT, ROOT> baseRefName() {
        getFields().put("baseRefName", null);
        return this;
    }

    public BaseRefDeletedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BaseRefDeletedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BaseRefDeletedEvent {");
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
