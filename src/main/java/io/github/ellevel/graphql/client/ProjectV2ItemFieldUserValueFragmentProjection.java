package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Codegen projection for the `ProjectV2ItemFieldUserValue` fragment.
 */
@Generated
public class ProjectV2ItemFieldUserValueFragmentProjection<P extends BaseSubProjectionNode<?, ?>, R extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<P, R> {

    public ProjectV2ItemFieldUserValueFragmentProjection(P parent, R root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldUserValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldUserValueFragmentProjection<P, R> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> fragment = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", fragment);
        return fragment;
    }

    public UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> users() {
        UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> fragment = new UserConnectionProjection<>(this, getRoot());
        getFields().put("users", fragment);
        return fragment;
    }

    public UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> users(String after, String before, Integer first, Integer last) {
        UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> fragment = new UserConnectionProjection<>(this, getRoot());
        getFields().put("users", fragment);
        getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return fragment;
    }

    public UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> usersWithVariableReferences(String afterRef, String beforeRef, String firstRef, String lastRef) {
        UserConnectionProjection<ProjectV2ItemFieldUserValueFragmentProjection<P, R>, R> fragment = new UserConnectionProjection<>(this, getRoot());
        getFields().put("users", fragment);
        getInputArguments().computeIfAbsent("users", k -> new ArrayList<>());
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("after", afterRef, true, new TypeName("String")));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("before", beforeRef, true, new TypeName("String")));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("first", firstRef, true, new TypeName("Int")));
        getInputArguments().get("users").add(new BaseProjectionNode.InputArgument("last", lastRef, true, new TypeName("Int")));
        return fragment;
    }

    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("... on ProjectV2ItemFieldUserValue {");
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
