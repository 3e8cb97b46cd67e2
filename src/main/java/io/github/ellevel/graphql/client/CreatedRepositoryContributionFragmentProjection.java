package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedRepositoryContributionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedRepositoryContributionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedRepositoryContribution"));
        getFields().put("__typename", null);
    }

    public CreatedRepositoryContributionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<CreatedRepositoryContributionFragmentProjection<PARENT, ROOT>, ROOT> repository(
            ) {
        RepositoryProjection<CreatedRepositoryContributionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", fragment);
        return fragment;
    }

    public UserProjection<CreatedRepositoryContributionFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<CreatedRepositoryContributionFragmentProjection<PARENT, ROOT>, ROOT> fragment = new UserProjection<>(this, getRoot());
        getFields().put("user", fragment);
        return fragment;
    }

    public CreatedRepositoryContributionFragmentProjection<PARENT, ROOT> isRestricted(
            ) {
        getFields().put("isRestricted", null);
        return this;
    }

    public CreatedRepositoryContributionFragmentProjection<PARENT, ROOT> occurredAt(
            ) {
        getFields().put("occurredAt", null);
        return this;
    }

    public CreatedRepositoryContributionFragmentProjection<PARENT, ROOT> resourcePath(
            ) {
        getFields().put("resourcePath", null);
        return this;
    }

    public CreatedRepositoryContributionFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CreatedRepositoryContribution {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
