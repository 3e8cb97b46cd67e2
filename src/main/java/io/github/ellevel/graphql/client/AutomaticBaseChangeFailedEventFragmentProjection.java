package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AutomaticBaseChangeFailedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AutomaticBaseChangeFailedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AutomaticBaseChangeFailedEvent"));
        getFields().put("__typename", null);
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public PullRequestProjection<AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT> newBase() {
        getFields().put("newBase", null);
        return this;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PARENT, ROOT> oldBase() {
        getFields().put("oldBase", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AutomaticBaseChangeFailedEvent {");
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
