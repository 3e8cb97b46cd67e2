package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2ActorEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ActorEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ActorEdge"));
    }

    public io.github.ellevel.graphql.client.ProjectV2ActorEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2ActorProjection<io.github.ellevel.graphql.client.ProjectV2ActorEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        io.github.ellevel.graphql.client.ProjectV2ActorProjection<
                        io.github.ellevel.graphql.client.ProjectV2ActorEdgeProjection<PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2ActorProjection<>(
                        this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2ActorEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
