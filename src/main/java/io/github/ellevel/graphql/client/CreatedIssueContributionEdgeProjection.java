package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatedIssueContributionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatedIssueContributionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CreatedIssueContributionEdge"));
    }

    public CreatedIssueContributionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CreatedIssueContributionProjection<CreatedIssueContributionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        CreatedIssueContributionProjection<CreatedIssueContributionEdgeProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public CreatedIssueContributionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
