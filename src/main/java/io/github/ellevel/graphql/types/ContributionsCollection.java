package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

@Generated
public class ContributionsCollection {

    private List<CommitContributionsByRepository> commitContributionsByRepository;
    private ContributionCalendar contributionCalendar;
    private List<Integer> contributionYears;
    private boolean doesEndInCurrentMonth;
    private LocalDate earliestRestrictedContributionDate;
    private OffsetDateTime endedAt;
    private CreatedIssueOrRestrictedContribution firstIssueContribution;
    private CreatedPullRequestOrRestrictedContribution firstPullRequestContribution;
    private CreatedRepositoryOrRestrictedContribution firstRepositoryContribution;
    private boolean hasActivityInThePast;
    private boolean hasAnyContributions;
    private boolean hasAnyRestrictedContributions;
    private boolean isSingleDay;
    private CreatedIssueContributionConnection issueContributions;
    private List<IssueContributionsByRepository> issueContributionsByRepository;
    private JoinedGitHubContribution joinedGitHubContribution;
    private LocalDate latestRestrictedContributionDate;
    private ContributionsCollection mostRecentCollectionWithActivity;
    private ContributionsCollection mostRecentCollectionWithoutActivity;
    private CreatedIssueContribution popularIssueContribution;
    private CreatedPullRequestContribution popularPullRequestContribution;
    private CreatedPullRequestContributionConnection pullRequestContributions;
    private List<PullRequestContributionsByRepository> pullRequestContributionsByRepository;
    private CreatedPullRequestReviewContributionConnection pullRequestReviewContributions;
    private List<PullRequestReviewContributionsByRepository> pullRequestReviewContributionsByRepository;
    private CreatedRepositoryContributionConnection repositoryContributions;
    private int restrictedContributionsCount;
    private OffsetDateTime startedAt;
    private int totalCommitContributions;
    private int totalIssueContributions;
    private int totalPullRequestContributions;
    private int totalPullRequestReviewContributions;
    private int totalRepositoriesWithContributedCommits;
    private int totalRepositoriesWithContributedIssues;
    private int totalRepositoriesWithContributedPullRequestReviews;
    private int totalRepositoriesWithContributedPullRequests;
    private int totalRepositoryContributions;
    private User user;

    public ContributionsCollection() {}

    public List<CommitContributionsByRepository> getCommitContributionsByRepository() {
        return commitContributionsByRepository;
    }

    public void setCommitContributionsByRepository(List<CommitContributionsByRepository> commitContributionsByRepository) {
        this.commitContributionsByRepository = commitContributionsByRepository;
    }

    public ContributionCalendar getContributionCalendar() {
        return contributionCalendar;
    }

    public void setContributionCalendar(ContributionCalendar contributionCalendar) {
        this.contributionCalendar = contributionCalendar;
    }

    public List<Integer> getContributionYears() {
        return contributionYears;
    }

    public void setContributionYears(List<Integer> contributionYears) {
        this.contributionYears = contributionYears;
    }

    public boolean getDoesEndInCurrentMonth() {
        return doesEndInCurrentMonth;
    }

    public void setDoesEndInCurrentMonth(boolean doesEndInCurrentMonth) {
        this.doesEndInCurrentMonth = doesEndInCurrentMonth;
    }

    public LocalDate getEarliestRestrictedContributionDate() {
        return earliestRestrictedContributionDate;
    }

    public void setEarliestRestrictedContributionDate(LocalDate earliestRestrictedContributionDate) {
        this.earliestRestrictedContributionDate = earliestRestrictedContributionDate;
    }

    public OffsetDateTime getEndedAt() {
        return endedAt;
    }

    public void setEndedAt(OffsetDateTime endedAt) {
        this.endedAt = endedAt;
    }

    public CreatedIssueOrRestrictedContribution getFirstIssueContribution() {
        return firstIssueContribution;
    }

    public void setFirstIssueContribution(CreatedIssueOrRestrictedContribution firstIssueContribution) {
        this.firstIssueContribution = firstIssueContribution;
    }

    public CreatedPullRequestOrRestrictedContribution getFirstPullRequestContribution() {
        return firstPullRequestContribution;
    }

    public void setFirstPullRequestContribution(CreatedPullRequestOrRestrictedContribution firstPullRequestContribution) {
        this.firstPullRequestContribution = firstPullRequestContribution;
    }

    public CreatedRepositoryOrRestrictedContribution getFirstRepositoryContribution() {
        return firstRepositoryContribution;
    }

    public void setFirstRepositoryContribution(CreatedRepositoryOrRestrictedContribution firstRepositoryContribution) {
        this.firstRepositoryContribution = firstRepositoryContribution;
    }

    public boolean getHasActivityInThePast() {
        return hasActivityInThePast;
    }

    public void setHasActivityInThePast(boolean hasActivityInThePast) {
        this.hasActivityInThePast = hasActivityInThePast;
    }

    public boolean getHasAnyContributions() {
        return hasAnyContributions;
    }

    public void setHasAnyContributions(boolean hasAnyContributions) {
        this.hasAnyContributions = hasAnyContributions;
    }

    public boolean getHasAnyRestrictedContributions() {
        return hasAnyRestrictedContributions;
    }

    public void setHasAnyRestrictedContributions(boolean hasAnyRestrictedContributions) {
        this.hasAnyRestrictedContributions = hasAnyRestrictedContributions;
    }

    public boolean getIsSingleDay() {
        return isSingleDay;
    }

    public void setIsSingleDay(boolean isSingleDay) {
        this.isSingleDay = isSingleDay;
    }

    public CreatedIssueContributionConnection getIssueContributions() {
        return issueContributions;
    }

    public void setIssueContributions(CreatedIssueContributionConnection issueContributions) {
        this.issueContributions = issueContributions;
    }

    public List<IssueContributionsByRepository> getIssueContributionsByRepository() {
        return issueContributionsByRepository;
    }

    public void setIssueContributionsByRepository(List<IssueContributionsByRepository> issueContributionsByRepository) {
        this.issueContributionsByRepository = issueContributionsByRepository;
    }

    public JoinedGitHubContribution getJoinedGitHubContribution() {
        return joinedGitHubContribution;
    }

    public void setJoinedGitHubContribution(JoinedGitHubContribution joinedGitHubContribution) {
        this.joinedGitHubContribution = joinedGitHubContribution;
    }

    public LocalDate getLatestRestrictedContributionDate() {
        return latestRestrictedContributionDate;
    }

    public void setLatestRestrictedContributionDate(LocalDate latestRestrictedContributionDate) {
        this.latestRestrictedContributionDate = latestRestrictedContributionDate;
    }

    public ContributionsCollection getMostRecentCollectionWithActivity() {
        return mostRecentCollectionWithActivity;
    }

    public void setMostRecentCollectionWithActivity(ContributionsCollection mostRecentCollectionWithActivity) {
        this.mostRecentCollectionWithActivity = mostRecentCollectionWithActivity;
    }

    public ContributionsCollection getMostRecentCollectionWithoutActivity() {
        return mostRecentCollectionWithoutActivity;
    }

    public void setMostRecentCollectionWithoutActivity(ContributionsCollection mostRecentCollectionWithoutActivity) {
        this.mostRecentCollectionWithoutActivity = mostRecentCollectionWithoutActivity;
    }

    public CreatedIssueContribution getPopularIssueContribution() {
        return popularIssueContribution;
    }

    public void setPopularIssueContribution(CreatedIssueContribution popularIssueContribution) {
        this.popularIssueContribution = popularIssueContribution;
    }

    public CreatedPullRequestContribution getPopularPullRequestContribution() {
        return popularPullRequestContribution;
    }

    public void setPopularPullRequestContribution(CreatedPullRequestContribution popularPullRequestContribution) {
        this.popularPullRequestContribution = popularPullRequestContribution;
    }

    public CreatedPullRequestContributionConnection getPullRequestContributions() {
        return pullRequestContributions;
    }

    public void setPullRequestContributions(CreatedPullRequestContributionConnection pullRequestContributions) {
        this.pullRequestContributions = pullRequestContributions;
    }

    public List<PullRequestContributionsByRepository> getPullRequestContributionsByRepository() {
        return pullRequestContributionsByRepository;
    }

    public void setPullRequestContributionsByRepository(List<PullRequestContributionsByRepository> pullRequestContributionsByRepository) {
        this.pullRequestContributionsByRepository = pullRequestContributionsByRepository;
    }

    public CreatedPullRequestReviewContributionConnection getPullRequestReviewContributions() {
        return pullRequestReviewContributions;
    }

    public void setPullRequestReviewContributions(CreatedPullRequestReviewContributionConnection pullRequestReviewContributions) {
        this.pullRequestReviewContributions = pullRequestReviewContributions;
    }

    public List<PullRequestReviewContributionsByRepository> getPullRequestReviewContributionsByRepository() {
        return pullRequestReviewContributionsByRepository;
    }

    public void setPullRequestReviewContributionsByRepository(List<PullRequestReviewContributionsByRepository> pullRequestReviewContributionsByRepository) {
        this.pullRequestReviewContributionsByRepository = pullRequestReviewContributionsByRepository;
    }

    public CreatedRepositoryContributionConnection getRepositoryContributions() {
        return repositoryContributions;
    }

    public void setRepositoryContributions(CreatedRepositoryContributionConnection repositoryContributions) {
        this.repositoryContributions = repositoryContributions;
    }

    public int getRestrictedContributionsCount() {
        return restrictedContributionsCount;
    }

    public void setRestrictedContributionsCount(int restrictedContributionsCount) {
        this.restrictedContributionsCount = restrictedContributionsCount;
    }

    public OffsetDateTime getStartedAt() {
        return startedAt;
    }

    public void setStartedAt(OffsetDateTime startedAt) {
        this.startedAt = startedAt;
    }

    public int getTotalCommitContributions() {
        return totalCommitContributions;
    }

    public void setTotalCommitContributions(int totalCommitContributions) {
        this.totalCommitContributions = totalCommitContributions;
    }

    public int getTotalIssueContributions() {
        return totalIssueContributions;
    }

    public void setTotalIssueContributions(int totalIssueContributions) {
        this.totalIssueContributions = totalIssueContributions;
    }

    public int getTotalPullRequestContributions() {
        return totalPullRequestContributions;
    }

    public void setTotalPullRequestContributions(int totalPullRequestContributions) {
        this.totalPullRequestContributions = totalPullRequestContributions;
    }

    public int getTotalPullRequestReviewContributions() {
        return totalPullRequestReviewContributions;
    }

    public void setTotalPullRequestReviewContributions(int totalPullRequestReviewContributions) {
        this.totalPullRequestReviewContributions = totalPullRequestReviewContributions;
    }

    public int getTotalRepositoriesWithContributedCommits() {
        return totalRepositoriesWithContributedCommits;
    }

    public void setTotalRepositoriesWithContributedCommits(int totalRepositoriesWithContributedCommits) {
        this.totalRepositoriesWithContributedCommits = totalRepositoriesWithContributedCommits;
    }

    public int getTotalRepositoriesWithContributedIssues() {
        return totalRepositoriesWithContributedIssues;
    }

    public void setTotalRepositoriesWithContributedIssues(int totalRepositoriesWithContributedIssues) {
        this.totalRepositoriesWithContributedIssues = totalRepositoriesWithContributedIssues;
    }

    public int getTotalRepositoriesWithContributedPullRequestReviews() {
        return totalRepositoriesWithContributedPullRequestReviews;
    }

    public void setTotalRepositoriesWithContributedPullRequestReviews(int totalRepositoriesWithContributedPullRequestReviews) {
        this.totalRepositoriesWithContributedPullRequestReviews = totalRepositoriesWithContributedPullRequestReviews;
    }

    public int getTotalRepositoriesWithContributedPullRequests() {
        return totalRepositoriesWithContributedPullRequests;
    }

    public void setTotalRepositoriesWithContributedPullRequests(int totalRepositoriesWithContributedPullRequests) {
        this.totalRepositoriesWithContributedPullRequests = totalRepositoriesWithContributedPullRequests;
    }

    public int getTotalRepositoryContributions() {
        return totalRepositoryContributions;
    }

    public void setTotalRepositoryContributions(int totalRepositoryContributions) {
        this.totalRepositoryContributions = totalRepositoryContributions;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
