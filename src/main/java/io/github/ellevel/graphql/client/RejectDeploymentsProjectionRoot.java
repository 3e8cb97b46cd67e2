package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RejectDeploymentsProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RejectDeploymentsProjectionRoot() {
        super(null, null, Optional.of("RejectDeploymentsPayload"));
    }

    public RejectDeploymentsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeploymentProjection<RejectDeploymentsProjectionRoot<PARENT, ROOT>, RejectDeploymentsProjectionRoot<PARENT, ROOT>> deployments() {
        DeploymentProjection<RejectDeploymentsProjectionRoot<PARENT, ROOT>, RejectDeploymentsProjectionRoot<PARENT, ROOT>> projection = new DeploymentProjection<>(this, this);
        getFields().put("deployments", projection);
        return projection;
    }

    public RejectDeploymentsProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
