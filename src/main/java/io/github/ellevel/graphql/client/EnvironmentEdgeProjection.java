package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnvironmentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnvironmentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnvironmentEdge"));
    }

    public EnvironmentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnvironmentProjection<EnvironmentEdgeProjection<PARENT, ROOT>, ROOT> node(
    ) {
        EnvironmentProjection<EnvironmentEdgeProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentProjection<>(
                this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public EnvironmentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
