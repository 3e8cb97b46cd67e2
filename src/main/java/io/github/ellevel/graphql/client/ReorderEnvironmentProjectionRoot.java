package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReorderEnvironmentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReorderEnvironmentProjectionRoot() {
        super(null, null, Optional.of("ReorderEnvironmentPayload"));
    }

    public ReorderEnvironmentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnvironmentProjection<ReorderEnvironmentProjectionRoot<PARENT, ROOT>, ReorderEnvironmentProjectionRoot<PARENT, ROOT>> environment() {
        EnvironmentProjection<ReorderEnvironmentProjectionRoot<PARENT, ROOT>, ReorderEnvironmentProjectionRoot<PARENT, ROOT>> projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        return projection;
    }

    public ReorderEnvironmentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
