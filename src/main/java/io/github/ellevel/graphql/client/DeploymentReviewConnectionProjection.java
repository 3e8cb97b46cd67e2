package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentReviewConnection */
@Generated
public class DeploymentReviewConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentReviewConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentReviewConnection"));
    }

    public DeploymentReviewConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentReviewEdgeProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        DeploymentReviewEdgeProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** A list of items in the current page. */
    public DeploymentReviewProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        DeploymentReviewProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Page information for the current result. */
    public PageInfoProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<DeploymentReviewConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Total count of reviews for this deployment. */
    public DeploymentReviewConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
