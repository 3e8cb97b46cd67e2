package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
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
public class CommitProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CommitProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Commit"));
    }

    public CommitProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> associatedPullRequests(
            ) {
        PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("associatedPullRequests", fieldProjection);
        return fieldProjection;
    }

    public PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> associatedPullRequests(
            String after, String before, Integer first, Integer last, PullRequestOrder orderBy) {
        PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("associatedPullRequests", fieldProjection);
        getInputArguments().computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
        getInputArguments().get("associatedPullRequests").add(new InputArgument("after", after, false, null));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("before", before, false, null));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("first", first, false, null));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("last", last, false, null));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    public PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> associatedPullRequestsWithVariableReferences(
            String after, String before, String first, String last, String orderBy) {
        PullRequestConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<>(this, this.getRoot());
        getFields().put("associatedPullRequests", fieldProjection);
        getInputArguments().computeIfAbsent("associatedPullRequests", k -> new ArrayList<>());
        getInputArguments().get("associatedPullRequests").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("associatedPullRequests").add(new InputArgument("orderBy", orderBy, true, new TypeName("PullRequestOrder")));
        return fieldProjection;
    }

    public GitActorProjection<CommitProjection<PARENT, ROOT>, ROOT> author(
            ) {
        GitActorProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitActorProjection<>(this, this.getRoot());
        getFields().put("author", fieldProjection);
        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> authors(
            ) {
        GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitActorConnectionProjection<>(this, this.getRoot());
        getFields().put("authors", fieldProjection);
        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> authors(
            String after, String before, Integer first, Integer last) {
        GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitActorConnectionProjection<>(this, this.getRoot());
        getFields().put("authors", fieldProjection);
        getInputArguments().computeIfAbsent("authors", k -> new ArrayList<>());
        getInputArguments().get("authors").add(new InputArgument("after", after, false, null));
        getInputArguments().get("authors").add(new InputArgument("before", before, false, null));
        getInputArguments().get("authors").add(new InputArgument("first", first, false, null));
        getInputArguments().get("authors").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> authorsWithVariableReferences(
            String after, String before, String first, String last) {
        GitActorConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitActorConnectionProjection<>(this, this.getRoot());
        getFields().put("authors", fieldProjection);
        getInputArguments().computeIfAbsent("authors", k -> new ArrayList<>());
        getInputArguments().get("authors").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("authors").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("authors").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("authors").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    public BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> blame(
            ) {
        BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BlameProjection<>(this, this.getRoot());
        getFields().put("blame", fieldProjection);
        return fieldProjection;
    }

    public BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> blame(
            String path) {
        BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BlameProjection<>(this, this.getRoot());
        getFields().put("blame", fieldProjection);
        getInputArguments().computeIfAbsent("blame", k -> new ArrayList<>());
        getInputArguments().get("blame").add(new InputArgument("path", path, false, null));
        return fieldProjection;
    }

    public BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> blameWithVariableReferences(
            String path) {
        BlameProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new BlameProjection<>(this, this.getRoot());
        getFields().put("blame", fieldProjection);
        getInputArguments().computeIfAbsent("blame", k -> new ArrayList<>());
        getInputArguments().get("blame").add(new InputArgument("path", path, true, new NonNullType(new TypeName("String"))));
        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> checkSuites(
            ) {
        CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CheckSuiteConnectionProjection<>(this, this.getRoot());
        getFields().put("checkSuites", fieldProjection);
        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> checkSuites(
            String after, String before, CheckSuiteFilter filterBy, Integer first, Integer last) {
        CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CheckSuiteConnectionProjection<>(this, this.getRoot());
        getFields().put("checkSuites", fieldProjection);
        getInputArguments().computeIfAbsent("checkSuites", k -> new ArrayList<>());
        getInputArguments().get("checkSuites").add(new InputArgument("after", after, false, null));
        getInputArguments().get("checkSuites").add(new InputArgument("before", before, false, null));
        getInputArguments().get("checkSuites").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("checkSuites").add(new InputArgument("first", first, false, null));
        getInputArguments().get("checkSuites").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> checkSuitesWithVariableReferences(
            String after, String before, String filterBy, String first, String last) {
        CheckSuiteConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CheckSuiteConnectionProjection<>(this, this.getRoot());
        getFields().put("checkSuites", fieldProjection);
        getInputArguments().computeIfAbsent("checkSuites", k -> new ArrayList<>());
        getInputArguments().get("checkSuites").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("checkSuites").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("checkSuites").add(new InputArgument("filterBy", filterBy, true, new TypeName("CheckSuiteFilter")));
        getInputArguments().get("checkSuites").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("checkSuites").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> comments(
            ) {
        CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", fieldProjection);
        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> comments(
            String after, String before, Integer first, Integer last) {
        CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", fieldProjection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("comments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("comments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("comments").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> commentsWithVariableReferences(
            String after, String before, String first, String last) {
        CommitCommentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitCommentConnectionProjection<>(this, this.getRoot());
        getFields().put("comments", fieldProjection);
        getInputArguments().computeIfAbsent("comments", k -> new ArrayList<>());
        getInputArguments().get("comments").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("comments").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("comments").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    public GitActorProjection<CommitProjection<PARENT, ROOT>, ROOT> committer(
            ) {
        GitActorProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitActorProjection<>(this, this.getRoot());
        getFields().put("committer", fieldProjection);
        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> deployments(
            ) {
        DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new DeploymentConnectionProjection<>(this, this.getRoot());
        getFields().put("deployments", fieldProjection);
        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> deployments(
            String after, String before, List<String> environments, Integer first, Integer last,
            DeploymentOrder orderBy) {
        DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new DeploymentConnectionProjection<>(this, this.getRoot());
        getFields().put("deployments", fieldProjection);
        getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        getInputArguments().get("deployments").add(new InputArgument("after", after, false, null));
        getInputArguments().get("deployments").add(new InputArgument("before", before, false, null));
        getInputArguments().get("deployments").add(new InputArgument("environments", environments, false, null));
        getInputArguments().get("deployments").add(new InputArgument("first", first, false, null));
        getInputArguments().get("deployments").add(new InputArgument("last", last, false, null));
        getInputArguments().get("deployments").add(new InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    public DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> deploymentsWithVariableReferences(
            String after, String before, String environments, String first, String last, String orderBy) {
        DeploymentConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new DeploymentConnectionProjection<>(this, this.getRoot());
        getFields().put("deployments", fieldProjection);
        getInputArguments().computeIfAbsent("deployments", k -> new ArrayList<>());
        getInputArguments().get("deployments").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("deployments").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("deployments").add(new InputArgument("environments", environments, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("deployments").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("deployments").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("deployments").add(new InputArgument("orderBy", orderBy, true, new TypeName("DeploymentOrder")));
        return fieldProjection;
    }

    public TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> file(
            ) {
        TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new TreeEntryProjection<>(this, this.getRoot());
        getFields().put("file", fieldProjection);
        return fieldProjection;
    }

    public TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> file(
            String path) {
        TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new TreeEntryProjection<>(this, this.getRoot());
        getFields().put("file", fieldProjection);
        getInputArguments().computeIfAbsent("file", k -> new ArrayList<>());
        getInputArguments().get("file").add(new InputArgument("path", path, false, null));
        return fieldProjection;
    }

    public TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> fileWithVariableReferences(
            String path) {
        TreeEntryProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new TreeEntryProjection<>(this, this.getRoot());
        getFields().put("file", fieldProjection);
        getInputArguments().computeIfAbsent("file", k -> new ArrayList<>());
        getInputArguments().get("file").add(new InputArgument("path", path, true, new NonNullType(new TypeName("String"))));
        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> history(
            ) {
        CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitHistoryConnectionProjection<>(this, this.getRoot());
        getFields().put("history", fieldProjection);
        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> history(
            String after, CommitAuthor author, String before, Integer first, Integer last, String path,
            OffsetDateTime since, OffsetDateTime until) {
        CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitHistoryConnectionProjection<>(this, this.getRoot());
        getFields().put("history", fieldProjection);
        getInputArguments().computeIfAbsent("history", k -> new ArrayList<>());
        getInputArguments().get("history").add(new InputArgument("after", after, false, null));
        getInputArguments().get("history").add(new InputArgument("author", author, false, null));
        getInputArguments().get("history").add(new InputArgument("before", before, false, null));
        getInputArguments().get("history").add(new InputArgument("first", first, false, null));
        getInputArguments().get("history").add(new InputArgument("last", last, false, null));
        getInputArguments().get("history").add(new InputArgument("path", path, false, null));
        getInputArguments().get("history").add(new InputArgument("since", since, false, null));
        getInputArguments().get("history").add(new InputArgument("until", until, false, null));
        return fieldProjection;
    }

    public CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> historyWithVariableReferences(
            String after, String author, String before, String first, String last, String path, String since,
            String until) {
        CommitHistoryConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitHistoryConnectionProjection<>(this, this.getRoot());
        getFields().put("history", fieldProjection);
        getInputArguments().computeIfAbsent("history", k -> new ArrayList<>());
        getInputArguments().get("history").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("history").add(new InputArgument("author", author, true, new TypeName("CommitAuthor")));
        getInputArguments().get("history").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("history").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("history").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("history").add(new InputArgument("path", path, true, new TypeName("String")));
        getInputArguments().get("history").add(new InputArgument("since", since, true, new TypeName("GitTimestamp")));
        getInputArguments().get("history").add(new InputArgument("until", until, true, new TypeName("GitTimestamp")));
        return fieldProjection;
    }

    public OrganizationProjection<CommitProjection<PARENT, ROOT>, ROOT> onBehalfOf(
            ) {
        OrganizationProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new OrganizationProjection<>(this, this.getRoot());
        getFields().put("onBehalfOf", fieldProjection);
        return fieldProjection;
    }

    public CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> parents(
            ) {
        CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitConnectionProjection<>(this, this.getRoot());
        getFields().put("parents", fieldProjection);
        return fieldProjection;
    }

    public CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> parents(
            String after, String before, Integer first, Integer last) {
        CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitConnectionProjection<>(this, this.getRoot());
        getFields().put("parents", fieldProjection);
        getInputArguments().computeIfAbsent("parents", k -> new ArrayList<>());
        getInputArguments().get("parents").add(new InputArgument("after", after, false, null));
        getInputArguments().get("parents").add(new InputArgument("before", before, false, null));
        getInputArguments().get("parents").add(new InputArgument("first", first, false, null));
        getInputArguments().get("parents").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> parentsWithVariableReferences(
            String after, String before, String first, String last) {
        CommitConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new CommitConnectionProjection<>(this, this.getRoot());
        getFields().put("parents", fieldProjection);
        getInputArguments().computeIfAbsent("parents", k -> new ArrayList<>());
        getInputArguments().get("parents").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("parents").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("parents").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("parents").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    public RepositoryProjection<CommitProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }

    public GitSignatureProjection<CommitProjection<PARENT, ROOT>, ROOT> signature(
            ) {
        GitSignatureProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new GitSignatureProjection<>(this, this.getRoot());
        getFields().put("signature", fieldProjection);
        return fieldProjection;
    }

    public StatusProjection<CommitProjection<PARENT, ROOT>, ROOT> status(
            ) {
        StatusProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new StatusProjection<>(this, this.getRoot());
        getFields().put("status", fieldProjection);
        return fieldProjection;
    }

    public StatusCheckRollupProjection<CommitProjection<PARENT, ROOT>, ROOT> statusCheckRollup(
            ) {
        StatusCheckRollupProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new StatusCheckRollupProjection<>(this, this.getRoot());
        getFields().put("statusCheckRollup", fieldProjection);
        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> submodules(
            ) {
        SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", fieldProjection);
        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> submodules(
            String after, String before, Integer first, Integer last) {
        SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", fieldProjection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, false, null));
        getInputArguments().get("submodules").add(new InputArgument("before", before, false, null));
        getInputArguments().get("submodules").add(new InputArgument("first", first, false, null));
        getInputArguments().get("submodules").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    public SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> submodulesWithVariableReferences(
            String after, String before, String first, String last) {
        SubmoduleConnectionProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new SubmoduleConnectionProjection<>(this, this.getRoot());
        getFields().put("submodules", fieldProjection);
        getInputArguments().computeIfAbsent("submodules", k -> new ArrayList<>());
        getInputArguments().get("submodules").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("submodules").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("submodules").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    public TreeProjection<CommitProjection<PARENT, ROOT>, ROOT> tree(
            ) {
        TreeProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new TreeProjection<>(this, this.getRoot());
        getFields().put("tree", fieldProjection);
        return fieldProjection;
    }

    public SubscriptionStateProjection<CommitProjection<PARENT, ROOT>, ROOT> viewerSubscription(
            ) {
        SubscriptionStateProjection<CommitProjection<PARENT, ROOT>, ROOT> fieldProjection = new SubscriptionStateProjection<>(this, this.getRoot());
        getFields().put("viewerSubscription", fieldProjection);
        return fieldProjection;
    }

    public CommitProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> additions() {
        getFields().put("additions", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> authoredByCommitter() {
        getFields().put("authoredByCommitter", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> authoredDate() {
        getFields().put("authoredDate", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> changedFiles() {
        getFields().put("changedFiles", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> changedFilesIfAvailable() {
        getFields().put("changedFilesIfAvailable", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> committedDate() {
        getFields().put("committedDate", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> committedViaWeb() {
        getFields().put("committedViaWeb", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> deletions() {
        getFields().put("deletions", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> messageBody() {
        getFields().put("messageBody", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> messageBodyHTML() {
        getFields().put("messageBodyHTML", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> messageHeadline() {
        getFields().put("messageHeadline", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> messageHeadlineHTML() {
        getFields().put("messageHeadlineHTML", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> pushedDate() {
        getFields().put("pushedDate", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> tarballUrl() {
        getFields().put("tarballUrl", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> treeResourcePath() {
        getFields().put("treeResourcePath", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> treeUrl() {
        getFields().put("treeUrl", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> viewerCanSubscribe() {
        getFields().put("viewerCanSubscribe", null);
        return this;
    }

    public CommitProjection<PARENT, ROOT> zipballUrl() {
        getFields().put("zipballUrl", null);
        return this;
    }
}
