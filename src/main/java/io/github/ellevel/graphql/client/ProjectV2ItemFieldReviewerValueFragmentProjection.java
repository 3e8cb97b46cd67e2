package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The `ProjectV2ItemFieldReviewerValue` projection
 */
@Generated
public class ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldReviewerValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldReviewerValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> reviewers() {
        RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RequestedReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        return projection;
    }

    public RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> reviewers(String after, String before, Integer first, Integer last) {
        RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RequestedReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        getInputArguments().computeIfAbsent("reviewers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("reviewers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("reviewers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("reviewers").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("reviewers").add(lastArg);
        return projection;
    }

    public RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> reviewersWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        RequestedReviewerConnectionProjection<ProjectV2ItemFieldReviewerValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new RequestedReviewerConnectionProjection<>(this, getRoot());
        getFields().put("reviewers", projection);
        getInputArguments().computeIfAbsent("reviewers", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("reviewers").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("reviewers").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("reviewers").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("reviewers").add(lastArg);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldReviewerValue {");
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
