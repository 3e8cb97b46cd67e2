package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The value of a Label in a Project item.
 * Projection class for ProjectV2ItemFieldLabelValue.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemFieldLabelValueFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldLabelValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldLabelValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The field that contains this value.
     */
    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT>
            field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new ProjectV2FieldConfigurationProjection<>(this, this.getRoot());
        getFields().put("field", projection);
        return projection;
    }

    /**
     * A list of labels associated with the item.
     */
    public LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    /**
     * A list of labels associated with the item.
     */
    public LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT> labels(
            String after, String before, Integer first, Integer last) {
        LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "after", after, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "before", before, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "first", first, false, null));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "last", last, false, null));
        return projection;
    }

    /**
     * A list of labels associated with the item.
     */
    public LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT>
            labelsWithVariableReferences(String afterReference, String beforeReference, String firstReference,
                    String lastReference) {
        LabelConnectionProjection<ProjectV2ItemFieldLabelValueFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new LabelConnectionProjection<>(this, this.getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "after",
                        afterReference,
                        true,
                        new TypeName("String")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "before",
                        beforeReference,
                        true,
                        new TypeName("String")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "first",
                        firstReference,
                        true,
                        new TypeName("Int")));
        getInputArguments()
                .get("labels")
                .add(new InputArgument(
                        "last",
                        lastReference,
                        true,
                        new TypeName("Int")));
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldLabelValue {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
