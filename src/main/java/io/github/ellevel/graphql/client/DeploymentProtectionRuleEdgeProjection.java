package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentProtectionRuleEdge */
@Generated
public class DeploymentProtectionRuleEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentProtectionRuleEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentProtectionRuleEdge"));
    }

    public DeploymentProtectionRuleEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentProtectionRuleProjection<DeploymentProtectionRuleEdgeProjection<PARENT, ROOT>, ROOT> node() {
        DeploymentProtectionRuleProjection<DeploymentProtectionRuleEdgeProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentProtectionRuleProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    /** A cursor for use in pagination. */
    public DeploymentProtectionRuleEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
