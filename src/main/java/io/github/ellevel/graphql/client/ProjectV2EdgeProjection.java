package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2EdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2EdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Edge"));
    }

    public io.github.ellevel.graphql.client.ProjectV2EdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2Projection<io.github.ellevel.graphql.client.ProjectV2EdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        io.github.ellevel.graphql.client.ProjectV2Projection<
                        io.github.ellevel.graphql.client.ProjectV2EdgeProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2Projection<>(
                        this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2EdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
