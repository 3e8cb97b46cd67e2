package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2FieldConnection"));
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldEdgeProjection<io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldEdgeProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2FieldEdgeProjection<>(
                        this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldProjection<io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2FieldProjection<>(
                        this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.PageInfoProjection<io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        io.github.ellevel.graphql.client.PageInfoProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.PageInfoProjection<>(
                        this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConnectionProjection<PARENT, ROOT> totalCount(
            ) {
        getFields().put("totalCount", null);
        return this;
    }
}
