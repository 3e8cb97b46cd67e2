package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** GraphQL query projection for DeploymentProtectionRuleConnection fields. */
@Generated
public class DeploymentProtectionRuleConnectionProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentProtectionRuleConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentProtectionRuleConnection"));
    }

    /** Selects Typename. */
    public DeploymentProtectionRuleConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Edges. */
    @SuppressWarnings("unchecked")
    public DeploymentProtectionRuleEdgeProjection<DeploymentProtectionRuleConnectionProjection<PARENT, ROOT>, ROOT>
            edges() {
        var projection = new DeploymentProtectionRuleEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /** Selects Nodes. */
    @SuppressWarnings("unchecked")
    public DeploymentProtectionRuleProjection<DeploymentProtectionRuleConnectionProjection<PARENT, ROOT>, ROOT>
            nodes() {
        var projection = new DeploymentProtectionRuleProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /** Selects PageInfo. */
    @SuppressWarnings("unchecked")
    public PageInfoProjection<DeploymentProtectionRuleConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        var projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /** Selects TotalCount. */
    public DeploymentProtectionRuleConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
