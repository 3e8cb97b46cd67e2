package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MilestoneConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestoneConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MilestoneConnection"));
    }

    public MilestoneConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MilestoneEdgeProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        MilestoneEdgeProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> projection = new MilestoneEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public MilestoneProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        MilestoneProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> projection = new MilestoneProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<MilestoneConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public MilestoneConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
