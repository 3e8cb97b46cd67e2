package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedCommitContributionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedCommitContributionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedCommitContributionEdge"));
    }

    public CreatedCommitContributionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedCommitContributionProjection<CreatedCommitContributionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        CreatedCommitContributionProjection<CreatedCommitContributionEdgeProjection<PARENT, ROOT>, ROOT> projection = new CreatedCommitContributionProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CreatedCommitContributionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
