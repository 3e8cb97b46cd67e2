package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectConnection"));
    }

    public ProjectConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectEdgeProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectEdgeProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectEdgeProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ProjectProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<ProjectConnectionProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public ProjectConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
