package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection of All Fields in a ProjectV2Workflow
 */
@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2WorkflowProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2WorkflowProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Workflow"));
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2Projection<ProjectV2WorkflowProjection<PARENT, ROOT>, ROOT> project() {
        ProjectV2Projection<ProjectV2WorkflowProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public ProjectV2WorkflowProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
