package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a 'subscribed' event on a given `Subscribable`.
 */
@Generated
public class SubscribedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubscribedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubscribedEvent"));
        getFields().put("__typename", null);
    }

    public SubscribedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    @SuppressWarnings("unchecked")
    public ActorProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Object referenced by event.
     */
    @SuppressWarnings("unchecked")
    public SubscribableProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT> subscribable() {
        SubscribableProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new SubscribableProjection<SubscribedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subscribable", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public SubscribedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SubscribedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on SubscribedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
