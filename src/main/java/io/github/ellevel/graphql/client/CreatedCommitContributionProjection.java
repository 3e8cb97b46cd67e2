package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedCommitContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedCommitContributionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedCommitContribution"));
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<CreatedCommitContributionProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CreatedCommitContributionProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public UserProjection<CreatedCommitContributionProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<CreatedCommitContributionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> commitCount() {
        getFields().put("commitCount", null);
        return this;
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> isRestricted() {
        getFields().put("isRestricted", null);
        return this;
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> occurredAt() {
        getFields().put("occurredAt", null);
        return this;
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CreatedCommitContributionProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
