package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2SortByConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SortByConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SortByConnection"));
    }

    public ProjectV2SortByConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2SortByEdgeProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        ProjectV2SortByEdgeProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public ProjectV2SortByProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        ProjectV2SortByProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<ProjectV2SortByConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * Identifies the total count of items in the connection.
     */
    public ProjectV2SortByConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
