package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentRequestEdge */
@Generated
public class DeploymentRequestEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentRequestEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentRequestEdge"));
    }

    public DeploymentRequestEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentRequestProjection<DeploymentRequestEdgeProjection<PARENT, ROOT>, ROOT> node() {
        DeploymentRequestProjection<DeploymentRequestEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentRequestProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** A cursor for use in pagination. */
    public DeploymentRequestEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
