package io.github.ellevel.graphql.client;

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

@Generated
public class MilestoneProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestoneProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Milestone"));

    }

    public MilestoneProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MilestoneProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> issues(String after, String before, IssueFilters filterBy, Integer first, List<String> labels, Integer last, IssueOrder orderBy, List<IssueState> states) {
        IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
        return projection;
    }

    public IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(String afterReference, String beforeReference, String filterByReference, String firstReference, String labelsReference, String lastReference, String orderByReference, String statesReference) {
        IssueConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, this.getRoot());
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

    public PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> pullRequests(String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels, Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("headRefName", headRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("states", states, false, null));
        return projection;
    }

    public PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(String afterReference, String baseRefNameReference, String beforeReference, String firstReference, String headRefNameReference, String labelsReference, String lastReference, String orderByReference, String statesReference) {
        PullRequestConnectionProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, this.getRoot());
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

    public RepositoryProjection<MilestoneProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public MilestoneStateProjection<MilestoneProjection<PARENT, ROOT>, ROOT> state() {
        MilestoneStateProjection<MilestoneProjection<PARENT, ROOT>, ROOT> projection = new MilestoneStateProjection<>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public MilestoneProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> closedIssueCount() {
        getFields().put("closedIssueCount", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> dueOn() {
        getFields().put("dueOn", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> openIssueCount() {
        getFields().put("openIssueCount", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> progressPercentage() {
        getFields().put("progressPercentage", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    public MilestoneProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }
}
