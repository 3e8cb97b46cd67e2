package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** GraphQL query projection for DeploymentConnection fields. */
@Generated
public class DeploymentConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentConnection"));
    }

    /** Selects Typename. */
    public DeploymentConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Edges. */
    @SuppressWarnings("unchecked")
    public DeploymentEdgeProjection<DeploymentConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        var projection = new DeploymentEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** Selects Nodes. */
    @SuppressWarnings("unchecked")
    public DeploymentProjection<DeploymentConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        var projection = new DeploymentProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Selects PageInfo. */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<DeploymentConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        var projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Selects TotalCount. */
    public DeploymentConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
