package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Codegen projection for the `ProjectV2ItemFieldTextValue` fragment.
 */
@Generated
public class ProjectV2ItemFieldTextValueFragmentProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {

    public ProjectV2ItemFieldTextValueFragmentProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldTextValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> creator() {
        ActorProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> fragment = new ActorProjection<>(this, getRoot());
        getFields().put("creator", fragment);
        return fragment;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> fragment = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", fragment);
        return fragment;
    }

    public ProjectV2ItemProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> item() {
        ProjectV2ItemProjection<ProjectV2ItemFieldTextValueFragmentProjection<P, R>, R> fragment = new ProjectV2ItemProjection<>(this, getRoot());
        getFields().put("item", fragment);
        return fragment;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> text() {
        getFields().put("text", null);
        return this;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<P, R> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("... on ProjectV2ItemFieldTextValue {");
        getFields().forEach((k, v) -> {
            buffer.append(" ")
                    .append(k);
            if (v != null) {
                buffer.append(" ")
                        .append(v.toString());
            }
        });
        buffer.append("}");

        return buffer.toString();
    }
}
