package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentReviewEdge */
@Generated
public class DeploymentReviewEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentReviewEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentReviewEdge"));
    }

    public DeploymentReviewEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentReviewProjection<DeploymentReviewEdgeProjection<PARENT, ROOT>, ROOT> node() {
        DeploymentReviewProjection<DeploymentReviewEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentReviewProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** A cursor for use in pagination. */
    public DeploymentReviewEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
