package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CheckRunFilter;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A suite of checks performed on the code of a given code change
 *
 */
@Generated
@SuppressWarnings({"unchecked","RedundantTypeArguments"})
public class CheckSuiteFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckSuiteFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckSuite"));
        getFields().put("__typename", null);
    }

    /**
     * The GraphQL type for this object
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The GitHub App which created this check suite
     */
    public io.github.ellevel.graphql.client.AppProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> app(
    ) {
        io.github.ellevel.graphql.client.AppProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.AppProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The name of the branch for this check suite
     */
    public io.github.ellevel.graphql.client.RefProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> branch(
    ) {
        io.github.ellevel.graphql.client.RefProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.RefProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("branch", projection);
        return projection;
    }

    /**
     * The check runs associated with a check suite
     */
    public CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> checkRuns(
    ) {
        CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("checkRuns", projection);
        return projection;
    }

    public CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> checkRuns(
        String after, String before, CheckRunFilter filterBy, Integer first, Integer last) {
        CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("checkRuns", projection);
        getInputArguments().computeIfAbsent("checkRuns", k -> new ArrayList<>());
        getInputArguments().get("checkRuns").add(new InputArgument("after", after,false, null));
        getInputArguments().get("checkRuns").add(new InputArgument("before", before,false, null));
        getInputArguments().get("checkRuns").add(new InputArgument("filterBy", filterBy,false, null));
        getInputArguments().get("checkRuns").add(new InputArgument("first", first,false, null));
        getInputArguments().get("checkRuns").add(new InputArgument("last", last,false, null));
        return projection;
    }

    public CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> checkRunsWithVariableReferences(
        String afterReference, String beforeReference, String filterByReference, String firstReference,
        String lastReference) {
        CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("checkRuns", projection);
        getInputArguments().computeIfAbsent("checkRuns", k -> new ArrayList<>());
        getInputArguments().get("checkRuns").add(new InputArgument("after", afterReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("checkRuns").add(new InputArgument("before", beforeReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("checkRuns").add(new InputArgument("filterBy", filterByReference,true, new graphql.language.TypeName("CheckRunFilter")));
        getInputArguments().get("checkRuns").add(new InputArgument("first", firstReference,true, new graphql.language.TypeName("Int")));
        getInputArguments().get("checkRuns").add(new InputArgument("last", lastReference,true, new graphql.language.TypeName("Int")));
        return projection;
    }

    /**
     * The HEAD SHA for this check suite
     */
    public CommitProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> commit(
    ) {
        CommitProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /**
     * The conclusion of this check suite
     */
    public CheckConclusionStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> conclusion(
    ) {
        CheckConclusionStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckConclusionStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("conclusion", projection);
        return projection;
    }

    /**
     * The user who triggered the check suite
     */
    public UserProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> creator(
    ) {
        UserProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * The pull requests matching this check suite
     */
    public PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> matchingPullRequests(
    ) {
        PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("matchingPullRequests", projection);
        return projection;
    }

    public PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> matchingPullRequests(
        String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels,
        Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("matchingPullRequests", projection);
        getInputArguments().computeIfAbsent("matchingPullRequests", k -> new ArrayList<>());
        getInputArguments().get("matchingPullRequests").add(new InputArgument("after", after,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("baseRefName", baseRefName,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("before", before,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("first", first,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("headRefName", headRefName,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("labels", labels,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("last", last,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("orderBy", orderBy,false, null));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("states", states,false, null));
        return projection;
    }

    public PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> matchingPullRequestsWithVariableReferences(
        String afterReference, String baseRefNameReference, String beforeReference, String firstReference,
        String headRefNameReference, String labelsReference, String lastReference, String orderByReference,
        String statesReference) {
        PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("matchingPullRequests", projection);
        getInputArguments().computeIfAbsent("matchingPullRequests", k -> new ArrayList<>());
        getInputArguments().get("matchingPullRequests").add(new InputArgument("after", afterReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("baseRefName", baseRefNameReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("before", beforeReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("first", firstReference,true, new graphql.language.TypeName("Int")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("headRefName", headRefNameReference,true, new graphql.language.TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("labels", labelsReference,true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String")))));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("last", lastReference,true, new graphql.language.TypeName("Int")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("orderBy", orderByReference,true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments().get("matchingPullRequests").add(new InputArgument("states", statesReference,true, new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("PullRequestState")))));
        return projection;
    }

    /**
     * The push that triggered this check suite
     */
    public PushProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> push(
    ) {
        PushProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new PushProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("push", projection);
        return projection;
    }

    /**
     * The repository associated with this check suite.
     */
    public RepositoryProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> repository(
    ) {
        RepositoryProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The status of this check suite
     */
    public CheckStatusStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> status(
    ) {
        CheckStatusStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckStatusStateProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The workflow run associated with this check suite
     */
    public WorkflowRunProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> workflowRun(
    ) {
        WorkflowRunProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<CheckSuiteFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("workflowRun", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The Node ID of the CheckSuite object
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The HTTP path for this check suite
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this check suite
     */
    public CheckSuiteFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("... on CheckSuite {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
