package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class PullRequestContributionsByRepository {

    private CreatedPullRequestContributionConnection contributions;
    private Repository repository;

    public PullRequestContributionsByRepository() {}

    public CreatedPullRequestContributionConnection getContributions() {
        return contributions;
    }

    public void setContributions(CreatedPullRequestContributionConnection contributions) {
        this.contributions = contributions;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
