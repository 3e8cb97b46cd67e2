package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MilestoneEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestoneEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MilestoneEdge"));
    }

    public MilestoneEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MilestoneProjection<MilestoneEdgeProjection<PARENT, ROOT>, ROOT> node() {
        MilestoneProjection<MilestoneEdgeProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public MilestoneEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
