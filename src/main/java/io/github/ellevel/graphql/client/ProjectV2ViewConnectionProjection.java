package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class ProjectV2ViewConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ViewConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ViewConnection"));
    }

    public ProjectV2ViewConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ViewEdgeProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        ProjectV2ViewEdgeProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ProjectV2ViewProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectV2ViewProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ViewProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectV2ViewConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ProjectV2ViewConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
