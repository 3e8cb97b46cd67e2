package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2WorkflowEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2WorkflowEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2WorkflowEdge"));
    }

    public ProjectV2WorkflowEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2WorkflowProjection<ProjectV2WorkflowEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2WorkflowProjection<ProjectV2WorkflowEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectV2WorkflowEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
