package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ContributionOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class ContributionsCollectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ContributionsCollectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ContributionsCollection"));
    }

    public ContributionsCollectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> commitContributionsByRepository() {
        var projection = new CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commitContributionsByRepository", projection);
        return projection;
    }

    public CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> commitContributionsByRepository(
            Integer maxRepositories) {
        var projection = new CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commitContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("commitContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositories, false, null);
        getInputArguments().get("commitContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> commitContributionsByRepositoryWithVariableReferences(
            String maxRepositoriesReference) {
        var projection = new CommitContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commitContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("commitContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositoriesReference, true, new TypeName("Int"));
        getInputArguments().get("commitContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public ContributionCalendarProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> contributionCalendar() {
        var projection = new ContributionCalendarProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("contributionCalendar", projection);
        return projection;
    }

    public CreatedIssueOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> firstIssueContribution(
            ) {
        var projection = new CreatedIssueOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("firstIssueContribution", projection);

        return projection;
    }

    public CreatedPullRequestOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> firstPullRequestContribution(
            ) {
        var projection = new CreatedPullRequestOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("firstPullRequestContribution", projection);

        return projection;
    }

    public CreatedRepositoryOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> firstRepositoryContribution(
            ) {
        var projection = new CreatedRepositoryOrRestrictedContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("firstRepositoryContribution", projection);

        return projection;
    }

    public CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributions(
            ) {
        var projection = new CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributions", projection);

        return projection;
    }

    public CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributions(
            String after, String before, Boolean excludeFirst, Boolean excludePopular, Integer first,
            Integer last, ContributionOrder orderBy) {
        var projection = new CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributions", projection);

        getInputArguments().computeIfAbsent("issueContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("issueContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("issueContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("issueContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("issueContributions").add(excludePopularArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("issueContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("issueContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("issueContributions").add(orderByArg);
        return projection;
    }

    public CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributionsWithVariableReferences(
            String afterReference, String beforeReference, String excludeFirstReference,
            String excludePopularReference, String firstReference, String lastReference,
            String orderByReference) {
        var projection = new CreatedIssueContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributions", projection);

        getInputArguments().computeIfAbsent("issueContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("issueContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("issueContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirstReference, true, new TypeName("Boolean"));
        getInputArguments().get("issueContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopularReference, true, new TypeName("Boolean"));
        getInputArguments().get("issueContributions").add(excludePopularArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("issueContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("issueContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder"));
        getInputArguments().get("issueContributions").add(orderByArg);
        return projection;
    }

    public IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributionsByRepository(
            ) {
        var projection = new IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributionsByRepository", projection);

        return projection;
    }

    public IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributionsByRepository(
            Boolean excludeFirst, Boolean excludePopular, Integer maxRepositories) {
        var projection = new IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("issueContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("issueContributionsByRepository").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("issueContributionsByRepository").add(excludePopularArg);
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositories, false, null);
        getInputArguments().get("issueContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> issueContributionsByRepositoryWithVariableReferences(
            String excludeFirstReference, String excludePopularReference, String maxRepositoriesReference) {
        var projection = new IssueContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("issueContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirstReference, true, new TypeName("Boolean"));
        getInputArguments().get("issueContributionsByRepository").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopularReference, true, new TypeName("Boolean"));
        getInputArguments().get("issueContributionsByRepository").add(excludePopularArg);
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositoriesReference, true, new TypeName("Int"));
        getInputArguments().get("issueContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public JoinedGitHubContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> joinedGitHubContribution(
            ) {
        var projection = new JoinedGitHubContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("joinedGitHubContribution", projection);

        return projection;
    }

    public ContributionsCollectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> mostRecentCollectionWithActivity(
            ) {
        var projection = new ContributionsCollectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mostRecentCollectionWithActivity", projection);

        return projection;
    }

    public ContributionsCollectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> mostRecentCollectionWithoutActivity(
            ) {
        var projection = new ContributionsCollectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("mostRecentCollectionWithoutActivity", projection);

        return projection;
    }

    public CreatedIssueContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> popularIssueContribution(
            ) {
        var projection = new CreatedIssueContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("popularIssueContribution", projection);

        return projection;
    }

    public CreatedPullRequestContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> popularPullRequestContribution(
            ) {
        var projection = new CreatedPullRequestContributionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("popularPullRequestContribution", projection);

        return projection;
    }

    public CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributions(
            ) {
        var projection = new CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributions", projection);

        return projection;
    }

    public CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributions(
            String after, String before, Boolean excludeFirst, Boolean excludePopular, Integer first,
            Integer last, ContributionOrder orderBy) {
        var projection = new CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributions", projection);

        getInputArguments().computeIfAbsent("pullRequestContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pullRequestContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pullRequestContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("pullRequestContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("pullRequestContributions").add(excludePopularArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pullRequestContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pullRequestContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("pullRequestContributions").add(orderByArg);
        return projection;
    }

    public CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributionsWithVariableReferences(
            String afterReference, String beforeReference, String excludeFirstReference,
            String excludePopularReference, String firstReference, String lastReference,
            String orderByReference) {
        var projection = new CreatedPullRequestContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributions", projection);

        getInputArguments().computeIfAbsent("pullRequestContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("pullRequestContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("pullRequestContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirstReference, true, new TypeName("Boolean"));
        getInputArguments().get("pullRequestContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopularReference, true, new TypeName("Boolean"));
        getInputArguments().get("pullRequestContributions").add(excludePopularArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder"));
        getInputArguments().get("pullRequestContributions").add(orderByArg);
        return projection;
    }

    public PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributionsByRepository(
            ) {
        var projection = new PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributionsByRepository", projection);

        return projection;
    }

    public PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributionsByRepository(
            Boolean excludeFirst, Boolean excludePopular, Integer maxRepositories) {
        var projection = new PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("pullRequestContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("pullRequestContributionsByRepository").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("pullRequestContributionsByRepository").add(excludePopularArg);
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositories, false, null);
        getInputArguments().get("pullRequestContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestContributionsByRepositoryWithVariableReferences(
            String excludeFirstReference, String excludePopularReference,
            String maxRepositoriesReference) {
        var projection = new PullRequestContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("pullRequestContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirstReference, true, new TypeName("Boolean"));
        getInputArguments().get("pullRequestContributionsByRepository").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopularReference, true, new TypeName("Boolean"));
        getInputArguments().get("pullRequestContributionsByRepository").add(excludePopularArg);
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositoriesReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributions(
            ) {
        var projection = new CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributions", projection);

        return projection;
    }

    public CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributions(
            String after, String before, Integer first, Integer last, ContributionOrder orderBy) {
        var projection = new CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributions", projection);

        getInputArguments().computeIfAbsent("pullRequestReviewContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("pullRequestReviewContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("pullRequestReviewContributions").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("pullRequestReviewContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("pullRequestReviewContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("pullRequestReviewContributions").add(orderByArg);
        return projection;
    }

    public CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributionsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        var projection = new CreatedPullRequestReviewContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributions", projection);

        getInputArguments().computeIfAbsent("pullRequestReviewContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("pullRequestReviewContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("pullRequestReviewContributions").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestReviewContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestReviewContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder"));
        getInputArguments().get("pullRequestReviewContributions").add(orderByArg);
        return projection;
    }

    public PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributionsByRepository(
            ) {
        var projection = new PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributionsByRepository", projection);

        return projection;
    }

    public PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributionsByRepository(
            Integer maxRepositories) {
        var projection = new PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("pullRequestReviewContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositories, false, null);
        getInputArguments().get("pullRequestReviewContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> pullRequestReviewContributionsByRepositoryWithVariableReferences(
            String maxRepositoriesReference) {
        var projection = new PullRequestReviewContributionsByRepositoryProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequestReviewContributionsByRepository", projection);

        getInputArguments().computeIfAbsent("pullRequestReviewContributionsByRepository", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument maxRepositoriesArg = new BaseProjectionNode.InputArgument("maxRepositories", maxRepositoriesReference, true, new TypeName("Int"));
        getInputArguments().get("pullRequestReviewContributionsByRepository").add(maxRepositoriesArg);
        return projection;
    }

    public CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> repositoryContributions(
            ) {
        var projection = new CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositoryContributions", projection);

        return projection;
    }

    public CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> repositoryContributions(
            String after, String before, Boolean excludeFirst, Integer first, Integer last,
            ContributionOrder orderBy) {
        var projection = new CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositoryContributions", projection);

        getInputArguments().computeIfAbsent("repositoryContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("repositoryContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("repositoryContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("repositoryContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("repositoryContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("repositoryContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("repositoryContributions").add(orderByArg);
        return projection;
    }

    public CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> repositoryContributionsWithVariableReferences(
            String afterReference, String beforeReference, String excludeFirstReference,
            String firstReference, String lastReference, String orderByReference) {
        var projection = new CreatedRepositoryContributionConnectionProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repositoryContributions", projection);

        getInputArguments().computeIfAbsent("repositoryContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("repositoryContributions").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("repositoryContributions").add(beforeArg);
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirstReference, true, new TypeName("Boolean"));
        getInputArguments().get("repositoryContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryContributions").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("repositoryContributions").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder"));
        getInputArguments().get("repositoryContributions").add(orderByArg);
        return projection;
    }

    public UserProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT> user() {
        var projection = new UserProjection<ContributionsCollectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> contributionYears() {
        getFields().put("contributionYears", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> doesEndInCurrentMonth() {
        getFields().put("doesEndInCurrentMonth", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> earliestRestrictedContributionDate() {
        getFields().put("earliestRestrictedContributionDate", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> endedAt() {
        getFields().put("endedAt", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> hasActivityInThePast() {
        getFields().put("hasActivityInThePast", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> hasAnyContributions() {
        getFields().put("hasAnyContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> hasAnyRestrictedContributions() {
        getFields().put("hasAnyRestrictedContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> isSingleDay() {
        getFields().put("isSingleDay", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> latestRestrictedContributionDate() {
        getFields().put("latestRestrictedContributionDate", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> restrictedContributionsCount() {
        getFields().put("restrictedContributionsCount", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> startedAt() {
        getFields().put("startedAt", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalCommitContributions() {
        getFields().put("totalCommitContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalIssueContributions() {
        getFields().put("totalIssueContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalIssueContributions(
            Boolean excludeFirst, Boolean excludePopular) {
        getFields().put("totalIssueContributions", null);

        getInputArguments().computeIfAbsent("totalIssueContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("totalIssueContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("totalIssueContributions").add(excludePopularArg);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalPullRequestContributions() {
        getFields().put("totalPullRequestContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalPullRequestContributions(
            Boolean excludeFirst, Boolean excludePopular) {
        getFields().put("totalPullRequestContributions", null);

        getInputArguments().computeIfAbsent("totalPullRequestContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("totalPullRequestContributions").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("totalPullRequestContributions").add(excludePopularArg);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalPullRequestReviewContributions() {
        getFields().put("totalPullRequestReviewContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedCommits(
            ) {
        getFields().put("totalRepositoriesWithContributedCommits", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedIssues() {
        getFields().put("totalRepositoriesWithContributedIssues", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedIssues(
            Boolean excludeFirst, Boolean excludePopular) {
        getFields().put("totalRepositoriesWithContributedIssues", null);

        getInputArguments().computeIfAbsent("totalRepositoriesWithContributedIssues", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("totalRepositoriesWithContributedIssues").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("totalRepositoriesWithContributedIssues").add(excludePopularArg);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedPullRequestReviews(
            ) {
        getFields().put("totalRepositoriesWithContributedPullRequestReviews", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedPullRequests(
            ) {
        getFields().put("totalRepositoriesWithContributedPullRequests", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoriesWithContributedPullRequests(
            Boolean excludeFirst, Boolean excludePopular) {
        getFields().put("totalRepositoriesWithContributedPullRequests", null);

        getInputArguments().computeIfAbsent("totalRepositoriesWithContributedPullRequests", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("totalRepositoriesWithContributedPullRequests").add(excludeFirstArg);
        BaseProjectionNode.InputArgument excludePopularArg = new BaseProjectionNode.InputArgument("excludePopular", excludePopular, false, null);
        getInputArguments().get("totalRepositoriesWithContributedPullRequests").add(excludePopularArg);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoryContributions() {
        getFields().put("totalRepositoryContributions", null);
        return this;
    }

    public ContributionsCollectionProjection<PARENT, ROOT> totalRepositoryContributions(
            Boolean excludeFirst) {
        getFields().put("totalRepositoryContributions", null);

        getInputArguments().computeIfAbsent("totalRepositoryContributions", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument excludeFirstArg = new BaseProjectionNode.InputArgument("excludeFirst", excludeFirst, false, null);
        getInputArguments().get("totalRepositoryContributions").add(excludeFirstArg);
        return this;
    }
}
