package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2SortByFieldProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SortByFieldProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SortByField"));
    }

    public ProjectV2SortByFieldProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrderDirectionProjection<ProjectV2SortByFieldProjection<PARENT, ROOT>, ROOT> direction() {
        OrderDirectionProjection<ProjectV2SortByFieldProjection<PARENT, ROOT>, ROOT> projection = new OrderDirectionProjection<>(this, this.getRoot());
        getFields().put("direction", projection);
        return projection;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2SortByFieldProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2SortByFieldProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }
}
