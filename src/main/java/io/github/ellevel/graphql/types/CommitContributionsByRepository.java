package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@Generated
public class CommitContributionsByRepository {

    private CreatedCommitContributionConnection contributions;
    private Repository repository;
    private URI resourcePath;
    private URI url;

    public CommitContributionsByRepository() {}

    public CreatedCommitContributionConnection getContributions() {
        return contributions;
    }

    public void setContributions(CreatedCommitContributionConnection contributions) {
        this.contributions = contributions;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public URI getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    public URI getUrl() {
        return url;
    }

    public void setUrl(URI url) {
        this.url = url;
    }
}
