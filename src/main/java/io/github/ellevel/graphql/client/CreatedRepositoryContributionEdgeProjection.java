package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedRepositoryContributionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedRepositoryContributionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedRepositoryContributionEdge"));
    }

    public CreatedRepositoryContributionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedRepositoryContributionProjection<CreatedRepositoryContributionEdgeProjection<PARENT, ROOT>, ROOT> node(
            ) {
        CreatedRepositoryContributionProjection<CreatedRepositoryContributionEdgeProjection<PARENT, ROOT>, ROOT> fragment = new CreatedRepositoryContributionProjection<>(this, getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    public CreatedRepositoryContributionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
