package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectColumnConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectColumnConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectColumnConnection"));

    }

    public ProjectColumnConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public ProjectColumnEdgeProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectColumnEdgeProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }
    public ProjectColumnProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectColumnProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }
    public PageInfoProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectColumnConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }
    public ProjectColumnConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }

}
