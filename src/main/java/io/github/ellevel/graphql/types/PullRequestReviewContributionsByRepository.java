package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestReviewContributionsByRepository {

    private CreatedPullRequestReviewContributionConnection contributions;
    private Repository repository;

    public PullRequestReviewContributionsByRepository() {}

    public CreatedPullRequestReviewContributionConnection getContributions() {
        return contributions;
    }

    public void setContributions(CreatedPullRequestReviewContributionConnection contributions) {
        this.contributions = contributions;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
