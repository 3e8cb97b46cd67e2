package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The `ProjectV2ItemFieldNumberValue` projection
 */
@Generated
public class ProjectV2ItemFieldNumberValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldNumberValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldNumberValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public ProjectV2ItemProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> item() {
        ProjectV2ItemProjection<ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2ItemProjection<>(this, getRoot());
        getFields().put("item", projection);
        return projection;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldNumberValue {");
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
