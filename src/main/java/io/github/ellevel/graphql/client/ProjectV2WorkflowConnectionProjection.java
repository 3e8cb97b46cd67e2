package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2WorkflowConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2WorkflowConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2WorkflowConnection"));
    }

    public ProjectV2WorkflowConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2WorkflowEdgeProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        ProjectV2WorkflowEdgeProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ProjectV2WorkflowProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        ProjectV2WorkflowProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2WorkflowProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        PageInfoProjection<ProjectV2WorkflowConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ProjectV2WorkflowConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
