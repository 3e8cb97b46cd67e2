package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2SortByEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SortByEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SortByEdge"));
    }

    public ProjectV2SortByEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2SortByProjection<ProjectV2SortByEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2SortByProjection<ProjectV2SortByEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectV2SortByEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
