package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedRepositoryContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedRepositoryContributionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedRepositoryContribution"));
    }

    public CreatedRepositoryContributionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<CreatedRepositoryContributionProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<CreatedRepositoryContributionProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public UserProjection<CreatedRepositoryContributionProjection<PARENT, ROOT>, ROOT> user(
            ) {
        UserProjection<CreatedRepositoryContributionProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<>(this, getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public CreatedRepositoryContributionProjection<PARENT, ROOT> isRestricted(
            ) {
        getFields().put("isRestricted", null);
        return this;
    }

    public CreatedRepositoryContributionProjection<PARENT, ROOT> occurredAt(
            ) {
        getFields().put("occurredAt", null);
        return this;
    }

    public CreatedRepositoryContributionProjection<PARENT, ROOT> resourcePath(
            ) {
        getFields().put("resourcePath", null);
        return this;
    }

    public CreatedRepositoryContributionProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

}
