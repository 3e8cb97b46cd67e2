package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequiredDeploymentsParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequiredDeploymentsParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequiredDeploymentsParameters"));
        getFields().put("__typename", null);
    }

    public RequiredDeploymentsParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RequiredDeploymentsParametersFragmentProjection<PARENT, ROOT> requiredDeploymentEnvironments() {
        getFields().put("requiredDeploymentEnvironments", null);
        return this;
    }
}
