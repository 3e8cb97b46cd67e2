package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** GraphQL query projection for DeploymentEdge fields. */
@Generated
public class DeploymentEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentEdge"));
    }

    /** Selects Typename. */
    public DeploymentEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Node. */
    @SuppressWarnings("unchecked")
    public DeploymentProjection<DeploymentEdgeProjection<PARENT, ROOT>, ROOT> node() {
        var projection = new DeploymentProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** Selects Cursor. */
    public DeploymentEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
