package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateEnvironmentProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateEnvironmentProjectionRoot() {
        super(null,null, Optional.of("UpdateEnvironmentPayload"));
    }


    public UpdateEnvironmentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.EnvironmentProjection<UpdateEnvironmentProjectionRoot<PARENT, ROOT>, UpdateEnvironmentProjectionRoot<PARENT, ROOT>> environment() {
        io.github.ellevel.graphql.client.EnvironmentProjection<UpdateEnvironmentProjectionRoot<PARENT, ROOT>, UpdateEnvironmentProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        return projection;
    }
    public UpdateEnvironmentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
