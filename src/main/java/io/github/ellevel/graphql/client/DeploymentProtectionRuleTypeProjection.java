package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** Auto generated projection for DeploymentProtectionRuleType */
@Generated
public class DeploymentProtectionRuleTypeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeploymentProtectionRuleTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DeploymentProtectionRuleType"));
    }

    public DeploymentProtectionRuleTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
