package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2ViewEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ViewEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ViewEdge"));
    }

    public ProjectV2ViewEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ViewProjection<ProjectV2ViewEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2ViewProjection<ProjectV2ViewEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectV2ViewEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
