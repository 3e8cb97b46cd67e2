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

/** {@link MilestoneProjectionRoot} */
@Generated
@SuppressWarnings("unchecked")
public class MilestoneFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public MilestoneFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Milestone"));
        getFields().put("__typename", null);
    }

    public MilestoneFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /** A list of issues associated with the milestone. */
    public IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection(this, this.getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    /**
     * A list of issues associated with the milestone.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param filterBy Filtering options for issues returned from the connection.
     * @param first Returns the first _n_ elements from the list.
     * @param labels A list of label names to filter the pull requests by.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for issues returned from the connection.
     * @param states A list of states to filter the issues by.
     */
    public IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> issues(
            String after,
            String before,
            IssueFilters filterBy,
            Integer first,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection(this, this.getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    /** Allows for passing variables to the query. */
    public IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference,
            String beforeReference,
            String filterByReference,
            String firstReference,
            String labelsReference,
            String lastReference,
            String orderByReference,
            String statesReference) {
        IssueConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueConnectionProjection(this, this.getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments()
                .get("issues")
                .add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    /** A list of pull requests associated with the milestone. */
    public PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> pullRequests() {
        PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection(this, this.getRoot());
        getFields().put("pullRequests", projection);
        return projection;
    }

    /**
     * A list of pull requests associated with the milestone.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param baseRefName The name of the base ref to filter the pull requests by.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param headRefName The name of the head ref to filter the pull requests by.
     * @param labels A list of label names to filter the pull requests by.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for pull requests returned from the connection.
     * @param states A list of states to filter the pull requests by.
     */
    public PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> pullRequests(
            String after,
            String baseRefName,
            String before,
            Integer first,
            String headRefName,
            List<String> labels,
            Integer last,
            IssueOrder orderBy,
            List<PullRequestState> states) {
        PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection(this, this.getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("headRefName", headRefName, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    /** Allows for passing variables to the query. */
    public PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT>
            pullRequestsWithVariableReferences(
                    String afterReference,
                    String baseRefNameReference,
                    String beforeReference,
                    String firstReference,
                    String headRefNameReference,
                    String labelsReference,
                    String lastReference,
                    String orderByReference,
                    String statesReference) {
        PullRequestConnectionProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new PullRequestConnectionProjection(this, this.getRoot());
        getFields().put("pullRequests", projection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("baseRefName", baseRefNameReference, true, new TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("headRefName", headRefNameReference, true, new TypeName("String")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments()
                .get("pullRequests")
                .add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("PullRequestState")))));
        return projection;
    }

    /** The repository associated with this milestone. */
    public RepositoryProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /** Identifies the state of the milestone. */
    public MilestoneStateProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> state() {
        MilestoneStateProjection<MilestoneFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new MilestoneStateProjection(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /** Indicates if the object is closed (definition of closed may depend on type) */
    public MilestoneFragmentProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    /** Identifies the date and time when the object was closed. */
    public MilestoneFragmentProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    /** The count of closed issues in this milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> closedIssueCount() {
        getFields().put("closedIssueCount", null);
        return this;
    }

    /** Identifies the date and time when the object was created. */
    public MilestoneFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /** Identifies the description of the milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /** The HTML of description of the milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> descriptionHTML() {
        getFields().put("descriptionHTML", null);
        return this;
    }

    /** Identifies the due day for the milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> dueOn() {
        getFields().put("dueOn", null);
        return this;
    }

    /** ID of the object. */
    public MilestoneFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** Identifies the number of the milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    /** The count of issues open in this milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> openIssueCount() {
        getFields().put("openIssueCount", null);
        return this;
    }

    /** Identifies the percentage complete for the milestone */
    public MilestoneFragmentProjection<PARENT, ROOT> progressPercentage() {
        getFields().put("progressPercentage", null);
        return this;
    }

    /** The HTTP path for this milestone */
    public MilestoneFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /** Identifies the title of the milestone. */
    public MilestoneFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    /** Identifies the date and time when the object was last updated. */
    public MilestoneFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /** The HTTP URL for this milestone */
    public MilestoneFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    /** Indicates if the object can be closed by the viewer. */
    public MilestoneFragmentProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    /** Indicates if the object can be reopened by the viewer. */
    public MilestoneFragmentProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Milestone {");

        getFields()
                .forEach((k, v) -> {
                    builder.append(" ").append(k);
                    if (v != null) {
                        builder.append(" ").append(v.toString());
                    }
                });
        builder.append("}");

        return builder.toString();
    }
}
