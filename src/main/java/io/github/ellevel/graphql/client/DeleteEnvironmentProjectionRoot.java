package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeleteEnvironmentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteEnvironmentProjectionRoot() {
        super(null, null, Optional.of("DeleteEnvironmentPayload"));
    }

    public DeleteEnvironmentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeleteEnvironmentProjectionRoot<PARENT, ROOT> clientMutationId(
            ) {
        getFields().put("clientMutationId", null);
        return this;
    }

}
