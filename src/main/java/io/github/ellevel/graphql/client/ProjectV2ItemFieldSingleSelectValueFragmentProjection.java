package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The `ProjectV2ItemFieldSingleSelectValue` projection
 */
@Generated
public class ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldSingleSelectValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldSingleSelectValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2SingleSelectFieldOptionColorProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> color() {
        ProjectV2SingleSelectFieldOptionColorProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2SingleSelectFieldOptionColorProjection<>(this, getRoot());
        getFields().put("color", projection);
        return projection;
    }

    public ActorProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public ProjectV2ItemProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> item() {
        ProjectV2ItemProjection<ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemProjection<>(this, getRoot());
        getFields().put("item", projection);
        return projection;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> nameHTML() {
        getFields().put("nameHTML", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> optionId() {
        getFields().put("optionId", null);
        return this;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldSingleSelectValue {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (null != v) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
