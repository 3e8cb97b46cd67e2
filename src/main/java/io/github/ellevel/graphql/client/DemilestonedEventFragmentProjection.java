package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a 'demilestoned' event on a given issue or pull request.
 */
@Generated
public class DemilestonedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DemilestonedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DemilestonedEvent"));
        getFields().put("__typename", null);
    }

    public DemilestonedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    public ActorProjection<DemilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<DemilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Issue or pull request that had been demilestoned.
     */
    public MilestoneItemProjection<DemilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> subject() {
        MilestoneItemProjection<DemilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneItemProjection<>(this, getRoot());
        getFields().put("subject", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public DemilestonedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * The Node ID of the DemilestonedEvent object
     */
    public DemilestonedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Identifies the milestone title associated with the 'demilestoned' event.
     */
    public DemilestonedEventFragmentProjection<PARENT, ROOT> milestoneTitle() {
        getFields().put("milestoneTitle", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DemilestonedEvent {");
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
