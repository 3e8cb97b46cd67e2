package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentRequestConnection */
@Generated
public class DeploymentRequestConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentRequestConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentRequestConnection"));
    }

    public DeploymentRequestConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** A list of edges. */
    public DeploymentRequestEdgeProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        DeploymentRequestEdgeProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentRequestEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** A list of nodes. */
    public DeploymentRequestProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        DeploymentRequestProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentRequestProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Information to aid in pagination. */
    public PageInfoProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<DeploymentRequestConnectionProjection<PARENT, ROOT>, ROOT> projection =
                new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Identifies the total count of items in the connection. */
    public DeploymentRequestConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
