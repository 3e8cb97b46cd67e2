package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2ConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2Connection"));
    }

    public io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.ProjectV2EdgeProjection<io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        io.github.ellevel.graphql.client.ProjectV2EdgeProjection<
                        io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2EdgeProjection<>(
                        this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2Projection<io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<PARENT, ROOT>, ROOT> nodes(
            ) {
        io.github.ellevel.graphql.client.ProjectV2Projection<
                        io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.ProjectV2Projection<>(
                        this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.PageInfoProjection<io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<PARENT, ROOT>, ROOT> pageInfo(
            ) {
        io.github.ellevel.graphql.client.PageInfoProjection<
                        io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<
                                PARENT, ROOT>,
                        ROOT>
                projection = new io.github.ellevel.graphql.client.PageInfoProjection<>(
                        this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.ProjectV2ConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
