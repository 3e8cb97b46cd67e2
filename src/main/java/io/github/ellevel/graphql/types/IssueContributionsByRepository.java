package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class IssueContributionsByRepository {

    private CreatedIssueContributionConnection contributions;
    private Repository repository;

    public IssueContributionsByRepository() {}

    public CreatedIssueContributionConnection getContributions() {
        return contributions;
    }

    public void setContributions(CreatedIssueContributionConnection contributions) {
        this.contributions = contributions;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }
}
