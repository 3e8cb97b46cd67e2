package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MilestonedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestonedEventFragmentProjection(PARENT parent,
            ROOT root) {
        super(parent, root, Optional.of("MilestonedEvent"));
        getFields().put("__typename", null);
    }

    public MilestonedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<MilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public MilestoneItemProjection<MilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> subject() {
        MilestoneItemProjection<MilestonedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new MilestoneItemProjection<>(this, this.getRoot());
        getFields().put("subject", projection);
        return projection;
    }

    public MilestonedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MilestonedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MilestonedEventFragmentProjection<PARENT, ROOT> milestoneTitle() {
        getFields().put("milestoneTitle", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MilestonedEvent {");

        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ");
                builder.append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
