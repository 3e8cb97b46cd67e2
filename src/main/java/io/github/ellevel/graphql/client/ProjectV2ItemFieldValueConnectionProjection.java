package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Codegen projection for the `ProjectV2ItemFieldValueConnection` type.
 */
@Generated
public class ProjectV2ItemFieldValueConnectionProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {

    public ProjectV2ItemFieldValueConnectionProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldValueConnection"));
    }

    public ProjectV2ItemFieldValueConnectionProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ItemFieldValueEdgeProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> edges() {
        ProjectV2ItemFieldValueEdgeProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> fragment = new ProjectV2ItemFieldValueEdgeProjection<>(this, getRoot());
        getFields().put("edges", fragment);
        return fragment;
    }

    public ProjectV2ItemFieldValueProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> nodes() {
        ProjectV2ItemFieldValueProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> fragment = new ProjectV2ItemFieldValueProjection<>(this, getRoot());
        getFields().put("nodes", fragment);
        return fragment;
    }

    public PageInfoProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> pageInfo() {
        PageInfoProjection<ProjectV2ItemFieldValueConnectionProjection<P, R>, R> fragment = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", fragment);
        return fragment;
    }

    public ProjectV2ItemFieldValueConnectionProjection<P, R> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
