package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CheckRunFilter;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A repository check suite.
 * Auto-generated. Do not edit.
 */
@Generated
public class CheckSuiteProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    /**
     * Creates a new projection-node for the CheckSuite type
     *
     * @param parent The parent of this projection-node
     * @param root   The root of the query
     */
    public CheckSuiteProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckSuite"));
    }

    /**
     * The GraphQL type name of this object.
     *
     * @return the __typename
     */
    public CheckSuiteProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The GitHub App which created this check suite.
     *
     * @return the app
     */
    public AppProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> app() {
        AppProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new AppProjection<>(this, getRoot());
        getFields().put("app", projection);
        return projection;
    }

    /**
     * The name of the branch for this check suite.
     *
     * @return the branch
     */
    public RefProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> branch() {
        RefProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, getRoot());
        getFields().put("branch", projection);
        return projection;
    }

    /**
     * The check runs associated with a check suite.
     *
     * @return the checkRuns
     */
    public CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> checkRuns() {
        CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<>(this, getRoot());
        getFields().put("checkRuns", projection);
        return projection;
    }

    /**
     * The check runs associated with a check suite.
     *
     * @param after    Returns the elements in the list that come after the specified cursor.
     * @param before   Returns the elements in the list that come before the specified cursor.
     * @param filterBy Filters the check runs by this type.
     * @param first    Returns the first _n_ elements from the list.
     * @param last     Returns the last _n_ elements from the list.
     * @return the checkRuns
     */
    public CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> checkRuns(String after, String before, CheckRunFilter filterBy, Integer first, Integer last) {
        CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<>(this, getRoot());
        getFields().put("checkRuns", projection);
        getInputArguments().computeIfAbsent("checkRuns", k -> new ArrayList<>());
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    /**
     * The check runs associated with a check suite.
     *
     * @return the checkRuns
     */
    public CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> checkRunsWithVariableReferences(String afterReference, String beforeReference, String filterByReference, String firstReference, String lastReference) {
        CheckRunConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CheckRunConnectionProjection<>(this, getRoot());
        getFields().put("checkRuns", projection);
        getInputArguments().computeIfAbsent("checkRuns", k -> new ArrayList<>());
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("CheckRunFilter")));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("checkRuns").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    /**
     * The commit for this check suite
     *
     * @return the commit
     */
    public CommitProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /**
     * The conclusion of this check suite.
     *
     * @return the conclusion
     */
    public CheckConclusionStateProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> conclusion() {
        CheckConclusionStateProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CheckConclusionStateProjection<>(this, getRoot());
        getFields().put("conclusion", projection);
        return projection;
    }

    /**
     * The user who triggered the check suite.
     *
     * @return the creator
     */
    public UserProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> creator() {
        UserProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /**
     * A list of open pull requests matching the check suite.
     *
     * @return the matchingPullRequests
     */
    public PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> matchingPullRequests() {
        PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("matchingPullRequests", projection);
        return projection;
    }

    /**
     * A list of open pull requests matching the check suite.
     *
     * @param after       Returns the elements in the list that come after the specified cursor.
     * @param baseRefName Filter by the base ref name.
     * @param before      Returns the elements in the list that come before the specified cursor.
     * @param first       Returns the first _n_ elements from the list.
     * @param headRefName Filters the pull requests by the head ref name.
     * @param labels      Filter by the list of labels of the pull requests.
     * @param last        Returns the last _n_ elements from the list.
     * @param orderBy     Ordering options for pull requests returned from the connection.
     * @param states      A list of states to filter the pull requests by.
     * @return the matchingPullRequests
     */
    public PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> matchingPullRequests(String after, String baseRefName, String before, Integer first, String headRefName, List<String> labels, Integer last, IssueOrder orderBy, List<PullRequestState> states) {
        PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("matchingPullRequests", projection);
        getInputArguments().computeIfAbsent("matchingPullRequests", k -> new ArrayList<>());
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    /**
     * A list of open pull requests matching the check suite.
     *
     * @return the matchingPullRequests
     */
    public PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> matchingPullRequestsWithVariableReferences(String afterReference, String baseRefNameReference, String beforeReference, String firstReference, String headRefNameReference, String labelsReference, String lastReference, String orderByReference, String statesReference) {
        PullRequestConnectionProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new PullRequestConnectionProjection<>(this, getRoot());
        getFields().put("matchingPullRequests", projection);
        getInputArguments().computeIfAbsent("matchingPullRequests", k -> new ArrayList<>());
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("baseRefName", baseRefNameReference, true, new TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("headRefName", headRefNameReference, true, new TypeName("String")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("matchingPullRequests").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestState")))));
        return projection;
    }

    /**
     * The push that triggered this check suite.
     *
     * @return the push
     */
    public PushProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> push() {
        PushProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new PushProjection<>(this, getRoot());
        getFields().put("push", projection);
        return projection;
    }

    /**
     * The repository associated with this check suite.
     *
     * @return the repository
     */
    public RepositoryProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The status of this check suite.
     *
     * @return the status
     */
    public CheckStatusStateProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> status() {
        CheckStatusStateProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new CheckStatusStateProjection<>(this, getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * The workflow run associated with this check suite.
     *
     * @return the workflowRun
     */
    public WorkflowRunProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> workflowRun() {
        WorkflowRunProjection<CheckSuiteProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<>(this, getRoot());
        getFields().put("workflowRun", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the check suite was created.
     *
     * @return the createdAt
     */
    public CheckSuiteProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * Identifies the primary key from the database.
     *
     * @return the databaseId
     */
    public CheckSuiteProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /**
     * The GitHub Node ID.
     *
     * @return the id
     */
    public CheckSuiteProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The HTTP path for this check suite
     *
     * @return the resourcePath
     */
    public CheckSuiteProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * Identifies the date and time when the check suite was last updated.
     *
     * @return the updatedAt
     */
    public CheckSuiteProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * The HTTP URL for this check suite
     *
     * @return the url
     */
    public CheckSuiteProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
