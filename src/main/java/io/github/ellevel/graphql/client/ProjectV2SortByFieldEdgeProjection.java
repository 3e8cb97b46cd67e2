package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2SortByFieldEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SortByFieldEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SortByFieldEdge"));
    }

    public ProjectV2SortByFieldEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2SortByFieldProjection<ProjectV2SortByFieldEdgeProjection<PARENT, ROOT>, ROOT> node() {
        ProjectV2SortByFieldProjection<ProjectV2SortByFieldEdgeProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SortByFieldProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public ProjectV2SortByFieldEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
