package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Field"));
        getFields().put("__typename", null);
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT>, ROOT> dataType(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<>(
                        this, this.getRoot());
        getFields().put("dataType", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2Projection<io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT>, ROOT> project(
            ) {
        io.github.ellevel.graphql.client.ProjectV2Projection<
                        io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2Projection<>(
                        this, this.getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> createdAt(
            ) {
        getFields().put("createdAt", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> databaseId(
            ) {
        getFields().put("databaseId", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldFragmentProjection<PARENT, ROOT> updatedAt(
            ) {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2Field {");
        this.getFields()
                .forEach((k, v) -> {
                    builder.append(" ").append(k);
                    if (v != null) {
                        builder.append(" ").append(v.toString());
                    }
                });
        builder.append("}");
        return builder.toString();
    }
}
