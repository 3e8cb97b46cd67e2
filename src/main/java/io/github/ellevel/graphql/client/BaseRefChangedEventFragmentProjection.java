package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BaseRefChangedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BaseRefChangedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BaseRefChangedEvent"));
        getFields().put("__typename", null);
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<BaseRefChangedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<BaseRefChangedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public PullRequestProjection<BaseRefChangedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<BaseRefChangedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> currentRefName() {
        getFields().put("currentRefName", null);
        return this;
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public BaseRefChangedEventFragmentProjection<PARENT, ROOT> previousRefName() {
        getFields().put("previousRefName", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on BaseRefChangedEvent {");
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
