package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2WorkflowFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2WorkflowFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Workflow"));
        getFields().put("__typename", null);
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2Projection<ProjectV2WorkflowFragmentProjection<PARENT, ROOT>, ROOT> project(
            ) {
        ProjectV2Projection<ProjectV2WorkflowFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2Projection<>(this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> fullDatabaseId() {
        getFields().put("fullDatabaseId", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public ProjectV2WorkflowFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2Workflow {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
