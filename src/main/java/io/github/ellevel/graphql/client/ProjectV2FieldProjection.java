package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Field"));
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT>, ROOT> dataType(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<>(
                        this, this.getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2Projection<io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT>, ROOT> project(
            ) {
        io.github.ellevel.graphql.client.ProjectV2Projection<
                        io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2Projection<>(
                        this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
