package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldConfigurationEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldConfigurationEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2FieldConfigurationEdge"));
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConfigurationEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<io.github.ellevel.graphql.client.ProjectV2FieldConfigurationEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<
                        io.github.ellevel.graphql.client.ProjectV2FieldConfigurationEdgeProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2FieldConfigurationProjection<>(
                        this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldConfigurationEdgeProjection<PARENT, ROOT> cursor(
            ) {
        getFields().put("cursor", null);
        return this;
    }
}
