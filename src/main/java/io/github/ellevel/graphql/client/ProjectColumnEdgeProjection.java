package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectColumnEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectColumnEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectColumnEdge"));

    }

    public ProjectColumnEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public ProjectColumnProjection<ProjectColumnEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectColumnProjection<ProjectColumnEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }
    public ProjectColumnEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }

}
