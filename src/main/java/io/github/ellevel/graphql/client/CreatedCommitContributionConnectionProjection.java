package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedCommitContributionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedCommitContributionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedCommitContributionConnection"));
    }

    public CreatedCommitContributionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedCommitContributionEdgeProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CreatedCommitContributionEdgeProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedCommitContributionEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CreatedCommitContributionProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CreatedCommitContributionProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedCommitContributionProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CreatedCommitContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CreatedCommitContributionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
