package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A fragment projection for the UserBlockedEvent type.
 * Use {@code toString} to render it.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserBlockedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserBlockedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserBlockedEvent"));
        getFields().put("__typename", null);
    }

    /**
     * The {@code __typename} field.
     */
    public UserBlockedEventFragmentProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code ActorProjection} for the {@code actor} field.
     */
    public ActorProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> actor(
    ) {
        ActorProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Returns a {@code UserBlockDurationProjection} for the {@code blockDuration} field.
     */
    public UserBlockDurationProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> blockDuration(
    ) {
        UserBlockDurationProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserBlockDurationProjection<>(this, getRoot());
        getFields().put("blockDuration", projection);
        return projection;
    }

    /**
     * Returns a {@code UserProjection} for the {@code subject} field.
     */
    public UserProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> subject(
    ) {
        UserProjection<UserBlockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("subject", projection);
        return projection;
    }

    /**
     * The {@code createdAt} field.
     */
    public UserBlockedEventFragmentProjection<PARENT, ROOT> createdAt() {

        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The {@code id} field.
     */
    public UserBlockedEventFragmentProjection<PARENT, ROOT> id() {

        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UserBlockedEvent {");
        getFields().forEach((k, v) ->
        {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");
        return builder.toString();
    }
}
