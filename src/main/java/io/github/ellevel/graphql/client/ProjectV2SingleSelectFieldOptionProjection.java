package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings({"unchecked", "rawtypes", "varargs", "DuplicatedCode", "SpellCheckingInspection", "EmptyClass"})
@Generated
public class ProjectV2SingleSelectFieldOptionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SingleSelectFieldOptionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SingleSelectFieldOption"));
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionColorProjection<ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT>, ROOT> color() {
        ProjectV2SingleSelectFieldOptionColorProjection<ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SingleSelectFieldOptionColorProjection<>(this, this.getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionProjection<PARENT, ROOT> nameHTML() {
        getFields().put("nameHTML", null);
        return this;
    }
}
