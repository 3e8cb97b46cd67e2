package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectEdge"));
    }

    public ProjectEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectProjection<ProjectEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectProjection<ProjectEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<ProjectEdgeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
