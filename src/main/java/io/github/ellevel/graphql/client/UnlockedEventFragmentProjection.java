package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlockedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlockedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UnlockedEvent"));
        getFields().put("__typename", null);
    }

    public UnlockedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<UnlockedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<UnlockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public LockableProjection<UnlockedEventFragmentProjection<PARENT, ROOT>, ROOT> lockable() {
        LockableProjection<UnlockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LockableProjection<>(this, this.getRoot());
        getFields().put("lockable", projection);
        return projection;
    }

    public UnlockedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UnlockedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UnlockedEvent {");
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
