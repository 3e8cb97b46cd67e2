package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnvironmentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnvironmentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnvironmentConnection"));
    }

    public EnvironmentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnvironmentEdgeProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> edges(
    ) {
        EnvironmentEdgeProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentEdgeProjection<>(
                this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public EnvironmentProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> nodes(
    ) {
        EnvironmentProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentProjection<>(
                this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
    ) {
        PageInfoProjection<EnvironmentConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnvironmentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
