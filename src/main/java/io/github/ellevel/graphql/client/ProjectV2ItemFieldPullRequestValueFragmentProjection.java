package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.PullRequestOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * The `ProjectV2ItemFieldPullRequestValue` projection
 */
@Generated
public class ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemFieldPullRequestValueFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemFieldPullRequestValue"));
        getFields().put("__typename", null);
    }

    public ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> field() {
        ProjectV2FieldConfigurationProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectV2FieldConfigurationProjection<>(this, getRoot());
        getFields().put("field", projection);
        return projection;
    }

    public PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> pullRequests(String after, String before, Integer first, Integer last, PullRequestOrder orderBy) {
        PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("pullRequests").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("pullRequests").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("pullRequests").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("pullRequests").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("pullRequests").add(orderByArg);
        return projection;
    }

    public PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        PullRequestConnectionProjection<ProjectV2ItemFieldPullRequestValueFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("pullRequests").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("pullRequests").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequests").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequests").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("PullRequestOrder"));
        getInputArguments().get("pullRequests").add(orderByArg);
        return projection;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ProjectV2ItemFieldPullRequestValue {");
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
