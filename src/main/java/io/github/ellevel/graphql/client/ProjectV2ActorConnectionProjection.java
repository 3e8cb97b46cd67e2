package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ProjectV2ActorConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ActorConnectionProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("ProjectV2ActorConnection"));
    }

    public ProjectV2ActorConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ActorEdgeProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectV2ActorEdgeProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectV2ActorEdgeProjection<>(this, getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    public ProjectV2ActorProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectV2ActorProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectV2ActorProjection<>(this, getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    public PageInfoProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectV2ActorConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    public ProjectV2ActorConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
