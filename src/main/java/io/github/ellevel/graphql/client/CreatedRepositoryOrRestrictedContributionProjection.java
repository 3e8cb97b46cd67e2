package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedRepositoryOrRestrictedContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedRepositoryOrRestrictedContributionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedRepositoryOrRestrictedContribution"));
    }

    public CreatedRepositoryOrRestrictedContributionProjection<PARENT, ROOT> __typename(
            ) {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedRepositoryContributionFragmentProjection<CreatedRepositoryOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onCreatedRepositoryContribution(
            ) {
        CreatedRepositoryContributionFragmentProjection<CreatedRepositoryOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new CreatedRepositoryContributionFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RestrictedContributionFragmentProjection<CreatedRepositoryOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> onRestrictedContribution(
            ) {
        RestrictedContributionFragmentProjection<CreatedRepositoryOrRestrictedContributionProjection<PARENT, ROOT>, ROOT> fragment = new RestrictedContributionFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

}
