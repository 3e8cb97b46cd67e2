package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AutomaticBaseChangeSucceededEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AutomaticBaseChangeSucceededEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AutomaticBaseChangeSucceededEvent"));
        getFields().put("__typename", null);
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public PullRequestProjection<AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT>, ROOT>
            pullRequest() {
        PullRequestProjection<AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT> newBase() {
        getFields().put("newBase", null);
        return this;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PARENT, ROOT> oldBase() {
        getFields().put("oldBase", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AutomaticBaseChangeSucceededEvent {");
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
