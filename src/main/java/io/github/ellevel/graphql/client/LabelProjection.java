package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A label for categorizing Issues, Pull Requests, Milestones, or Discussions
 * with a given Repository.
 */
@Generated
public class LabelProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LabelProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Label"));
    }

    public LabelProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> color() {
        getFields().put("color", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * A list of issues associated with this label.
     */
    public IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    /**
     * A list of issues associated with this label.
     */
    public IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> issues(String after,
            String before, IssueFilters filterBy, Integer first, List<String> labels,
            Integer last, IssueOrder orderBy, List<IssueState> states) {
        IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    public IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference,
            String firstReference, String labelsReference, String lastReference,
            String orderByReference, String statesReference) {
        IssueConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    public LabelProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> isDefault() {
        getFields().put("isDefault", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /**
     * A list of pull requests associated with this label.
     */
    public PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    /**
     * A list of pull requests associated with this label.
     */
    public PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> pullRequests(String after,
            String baseRefName, String before, Integer first, String headRefName, List<String> labels,
            Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pullRequests").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    public PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(
            String afterReference, String baseRefNameReference, String beforeReference,
            String firstReference, String headRefNameReference, String labelsReference,
            String lastReference, String orderByReference, String statesReference) {
        PullRequestConnectionProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("baseRefName", baseRefNameReference, true, new TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pullRequests").add(new InputArgument("headRefName", headRefNameReference, true, new TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("pullRequests").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("pullRequests").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("pullRequests").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestState")))));
        return projection;
    }

    /**
     * The repository associated with this label.
     */
    public RepositoryProjection<LabelProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<LabelProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public LabelProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public LabelProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
