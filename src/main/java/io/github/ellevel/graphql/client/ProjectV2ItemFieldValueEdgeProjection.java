package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Codegen projection for the `ProjectV2ItemFieldValueEdge` type.
 */
@Generated
public class ProjectV2ItemFieldValueEdgeProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {

    public ProjectV2ItemFieldValueEdgeProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldValueEdge"));
    }

    public ProjectV2ItemFieldValueEdgeProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ItemFieldValueProjection<ProjectV2ItemFieldValueEdgeProjection<P, R>, R> node() {
        ProjectV2ItemFieldValueProjection<ProjectV2ItemFieldValueEdgeProjection<P, R>, R> fragment = new ProjectV2ItemFieldValueProjection<>(this, getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    public ProjectV2ItemFieldValueEdgeProjection<P, R> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
