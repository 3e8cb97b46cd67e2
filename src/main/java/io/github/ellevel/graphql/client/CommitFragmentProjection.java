package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CheckSuiteFilter;
import io.github.ellevel.graphql.types.CommitAuthor;
import io.github.ellevel.graphql.types.DeploymentOrder;
import io.github.ellevel.graphql.types.PullRequestOrder;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class CommitFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Commit"));
        getFields().put("__typename", null);
    }

    public CommitFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            associatedPullRequests() {
        PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PullRequestConnectionProjection<>(this, getRoot());
        this.getFields().put("associatedPullRequests", fieldProjection);
        return fieldProjection;
    }

    public PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            associatedPullRequests(
                    String after, String before, Integer first, Integer last, PullRequestOrder orderBy) {
        PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PullRequestConnectionProjection<>(this, getRoot());
        this.getFields().put("associatedPullRequests", fieldProjection);
        this.getInputArguments()
                .computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("after", after, false, null));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("before", before, false, null));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("first", first, false, null));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("last", last, false, null));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("orderBy", orderBy, false, null));

        return fieldProjection;
    }

    public PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            associatedPullRequestsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        PullRequestConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PullRequestConnectionProjection<>(this, getRoot());
        this.getFields().put("associatedPullRequests", fieldProjection);
        this.getInputArguments()
                .computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("associatedPullRequests")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("PullRequestOrder")));

        return fieldProjection;
    }

    public GitActorProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> author() {
        GitActorProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitActorProjection<>(this, getRoot());
        this.getFields().put("author", fieldProjection);
        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> authors() {
        GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitActorConnectionProjection<>(this, getRoot());
        this.getFields().put("authors", fieldProjection);
        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> authors(
            String after, String before, Integer first, Integer last) {
        GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitActorConnectionProjection<>(this, getRoot());
        this.getFields().put("authors", fieldProjection);
        this.getInputArguments().computeIfAbsent("authors", k -> new ArrayList<>());
        this.getInputArguments().get("authors").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("authors").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("authors").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("authors").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            authorsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        GitActorConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitActorConnectionProjection<>(this, getRoot());
        this.getFields().put("authors", fieldProjection);
        this.getInputArguments().computeIfAbsent("authors", k -> new ArrayList<>());
        this.getInputArguments()
                .get("authors")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("authors")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("authors")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("authors")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> blame() {
        BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new BlameProjection<>(this, getRoot());
        this.getFields().put("blame", fieldProjection);
        return fieldProjection;
    }

    public BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> blame(String path) {
        BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new BlameProjection<>(this, getRoot());
        this.getFields().put("blame", fieldProjection);
        this.getInputArguments().computeIfAbsent("blame", k -> new ArrayList<>());
        this.getInputArguments().get("blame").add(new InputArgument("path", path, false, null));

        return fieldProjection;
    }

    public BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> blameWithVariableReferences(
            String pathReference) {
        BlameProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new BlameProjection<>(this, getRoot());
        this.getFields().put("blame", fieldProjection);
        this.getInputArguments().computeIfAbsent("blame", k -> new ArrayList<>());
        this.getInputArguments()
                .get("blame")
                .add(
                        new InputArgument(
                                "path", pathReference, true, new NonNullType(new TypeName("String"))));

        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> checkSuites() {
        CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CheckSuiteConnectionProjection<>(this, getRoot());
        this.getFields().put("checkSuites", fieldProjection);
        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> checkSuites(
            String after, String before, CheckSuiteFilter filterBy, Integer first, Integer last) {
        CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CheckSuiteConnectionProjection<>(this, getRoot());
        this.getFields().put("checkSuites", fieldProjection);
        this.getInputArguments().computeIfAbsent("checkSuites", k -> new ArrayList<>());
        this.getInputArguments().get("checkSuites").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("checkSuites").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("checkSuites").add(new InputArgument("filterBy", filterBy, false, null));
        this.getInputArguments().get("checkSuites").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("checkSuites").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            checkSuitesWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String filterByReference,
                    String firstReference,
                    String lastReference) {
        CheckSuiteConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CheckSuiteConnectionProjection<>(this, getRoot());
        this.getFields().put("checkSuites", fieldProjection);
        this.getInputArguments().computeIfAbsent("checkSuites", k -> new ArrayList<>());
        this.getInputArguments()
                .get("checkSuites")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("checkSuites")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("checkSuites")
                .add(new InputArgument("filterBy", filterByReference, true, new TypeName("CheckSuiteFilter")));
        this.getInputArguments()
                .get("checkSuites")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("checkSuites")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> comments() {
        CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        this.getFields().put("comments", fieldProjection);
        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> comments(
            String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        this.getFields().put("comments", fieldProjection);
        this.getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        this.getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("comments").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            commentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitCommentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitCommentConnectionProjection<>(this, getRoot());
        this.getFields().put("comments", fieldProjection);
        this.getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        this.getInputArguments()
                .get("comments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("comments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("comments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("comments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public GitActorProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> committer() {
        GitActorProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitActorProjection<>(this, getRoot());
        this.getFields().put("committer", fieldProjection);
        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            deployments() {
        DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DeploymentConnectionProjection<>(this, getRoot());
        this.getFields().put("deployments", fieldProjection);
        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> deployments(
            String after,
            String before,
            List<String> environments,
            Integer first,
            Integer last,
            DeploymentOrder orderBy) {
        DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DeploymentConnectionProjection<>(this, getRoot());
        this.getFields().put("deployments", fieldProjection);
        this.getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        this.getInputArguments().get("deployments").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("deployments").add(new InputArgument("before", before, false, null));
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("environments", environments, false, null));
        this.getInputArguments().get("deployments").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("deployments").add(new InputArgument("last", last, false, null));
        this.getInputArguments().get("deployments").add(new InputArgument("orderBy", orderBy, false, null));

        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            deploymentsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String environmentsReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        DeploymentConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DeploymentConnectionProjection<>(this, getRoot());
        this.getFields().put("deployments", fieldProjection);
        this.getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("deployments")
                .add(
                        new InputArgument(
                                "environments",
                                environmentsReference,
                                true,
                                new ListType(new NonNullType(new TypeName("String")))));
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("deployments")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("DeploymentOrder")));

        return fieldProjection;
    }

    public TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> file() {
        TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TreeEntryProjection<>(this, getRoot());
        this.getFields().put("file", fieldProjection);
        return fieldProjection;
    }

    public TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> file(String path) {
        TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TreeEntryProjection<>(this, getRoot());
        this.getFields().put("file", fieldProjection);
        this.getInputArguments().computeIfAbsent("file", k -> new ArrayList<>());
        this.getInputArguments().get("file").add(new InputArgument("path", path, false, null));

        return fieldProjection;
    }

    public TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            fileWithVariableReferences(String pathReference) {
        TreeEntryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TreeEntryProjection<>(this, getRoot());
        this.getFields().put("file", fieldProjection);
        this.getInputArguments().computeIfAbsent("file", k -> new ArrayList<>());
        this.getInputArguments()
                .get("file")
                .add(new InputArgument("path", pathReference, true, new NonNullType(new TypeName("String"))));

        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> history() {
        CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitHistoryConnectionProjection<>(this, getRoot());
        this.getFields().put("history", fieldProjection);
        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> history(
            String after,
            CommitAuthor author,
            String before,
            Integer first,
            Integer last,
            String path,
            OffsetDateTime since,
            OffsetDateTime until) {
        CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitHistoryConnectionProjection<>(this, getRoot());
        this.getFields().put("history", fieldProjection);
        this.getInputArguments().computeIfAbsent("history", k -> new ArrayList<>());
        this.getInputArguments().get("history").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("history").add(new InputArgument("author", author, false, null));
        this.getInputArguments().get("history").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("history").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("history").add(new InputArgument("last", last, false, null));
        this.getInputArguments().get("history").add(new InputArgument("path", path, false, null));
        this.getInputArguments().get("history").add(new InputArgument("since", since, false, null));
        this.getInputArguments().get("history").add(new InputArgument("until", until, false, null));

        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            historyWithVariableReferences(
                    String afterReference,
                    String authorReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String pathReference,
                    String sinceReference,
                    String untilReference) {
        CommitHistoryConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitHistoryConnectionProjection<>(this, getRoot());
        this.getFields().put("history", fieldProjection);
        this.getInputArguments().computeIfAbsent("history", k -> new ArrayList<>());
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("author", authorReference, true, new TypeName("CommitAuthor")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("path", pathReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("since", sinceReference, true, new TypeName("GitTimestamp")));
        this.getInputArguments()
                .get("history")
                .add(new InputArgument("until", untilReference, true, new TypeName("GitTimestamp")));

        return fieldProjection;
    }

    public OrganizationProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> onBehalfOf() {
        OrganizationProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new OrganizationProjection<>(this, getRoot());
        this.getFields().put("onBehalfOf", fieldProjection);
        return fieldProjection;
    }

    public CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> parents() {
        CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitConnectionProjection<>(this, getRoot());
        this.getFields().put("parents", fieldProjection);
        return fieldProjection;
    }

    public CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> parents(
            String after, String before, Integer first, Integer last) {
        CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitConnectionProjection<>(this, getRoot());
        this.getFields().put("parents", fieldProjection);
        this.getInputArguments().computeIfAbsent("parents", k -> new ArrayList<>());
        this.getInputArguments().get("parents").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("parents").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("parents").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("parents").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            parentsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        CommitConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new CommitConnectionProjection<>(this, getRoot());
        this.getFields().put("parents", fieldProjection);
        this.getInputArguments().computeIfAbsent("parents", k -> new ArrayList<>());
        this.getInputArguments()
                .get("parents")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("parents")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("parents")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("parents")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public RepositoryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new RepositoryProjection<>(this, getRoot());
        this.getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public GitSignatureProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> signature() {
        GitSignatureProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new GitSignatureProjection<>(this, getRoot());
        this.getFields().put("signature", fieldProjection);
        return fieldProjection;
    }

    public StatusProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> status() {
        StatusProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new StatusProjection<>(this, getRoot());
        this.getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public StatusCheckRollupProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            statusCheckRollup() {
        StatusCheckRollupProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new StatusCheckRollupProjection<>(this, getRoot());
        this.getFields().put("statusCheckRollup", fieldProjection);
        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            submodules() {
        SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new SubmoduleConnectionProjection<>(this, getRoot());
        this.getFields().put("submodules", fieldProjection);
        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> submodules(
            String after, String before, Integer first, Integer last) {
        SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new SubmoduleConnectionProjection<>(this, getRoot());
        this.getFields().put("submodules", fieldProjection);
        this.getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        this.getInputArguments().get("submodules").add(new InputArgument("after", after, false, null));
        this.getInputArguments().get("submodules").add(new InputArgument("before", before, false, null));
        this.getInputArguments().get("submodules").add(new InputArgument("first", first, false, null));
        this.getInputArguments().get("submodules").add(new InputArgument("last", last, false, null));

        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            submodulesWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        SubmoduleConnectionProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new SubmoduleConnectionProjection<>(this, getRoot());
        this.getFields().put("submodules", fieldProjection);
        this.getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        this.getInputArguments()
                .get("submodules")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("submodules")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        this.getInputArguments()
                .get("submodules")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        this.getInputArguments()
                .get("submodules")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));

        return fieldProjection;
    }

    public TreeProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> tree() {
        TreeProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new TreeProjection<>(this, getRoot());
        this.getFields().put("tree", fieldProjection);
        return fieldProjection;
    }

    public SubscriptionStateProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT>
            viewerSubscription() {
        SubscriptionStateProjection<CommitFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new SubscriptionStateProjection<>(this, getRoot());
        this.getFields().put("viewerSubscription", fieldProjection);
        return fieldProjection;
    }

    public CommitFragmentProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> additions() {
        getFields().put("additions", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> authoredByCommitter() {
        getFields().put("authoredByCommitter", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> authoredDate() {
        getFields().put("authoredDate", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> changedFiles() {
        getFields().put("changedFiles", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> changedFilesIfAvailable() {
        getFields().put("changedFilesIfAvailable", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> committedDate() {
        getFields().put("committedDate", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> committedViaWeb() {
        getFields().put("committedViaWeb", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> deletions() {
        getFields().put("deletions", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> messageBody() {
        getFields().put("messageBody", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> messageBodyHTML() {
        getFields().put("messageBodyHTML", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> messageHeadline() {
        getFields().put("messageHeadline", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> messageHeadlineHTML() {
        getFields().put("messageHeadlineHTML", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> pushedDate() {
        getFields().put("pushedDate", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> tarballUrl() {
        getFields().put("tarballUrl", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> treeResourcePath() {
        getFields().put("treeResourcePath", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> treeUrl() {
        getFields().put("treeUrl", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public CommitFragmentProjection<PARENT, ROOT> zipballUrl() {
        getFields().put("zipballUrl", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Commit {");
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
