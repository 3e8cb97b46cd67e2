package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedIssueContributionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedIssueContributionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedIssueContributionConnection"));
    }

    public CreatedIssueContributionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedIssueContributionEdgeProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        CreatedIssueContributionEdgeProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public CreatedIssueContributionProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        CreatedIssueContributionProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<CreatedIssueContributionConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public CreatedIssueContributionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
