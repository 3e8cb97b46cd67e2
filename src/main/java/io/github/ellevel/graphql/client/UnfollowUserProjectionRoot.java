package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UnfollowUserProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnfollowUserProjectionRoot() {
        super(null, null, Optional.of("UnfollowUserPayload"));
    }

    public UnfollowUserProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<UnfollowUserProjectionRoot<PARENT, ROOT>,
            UnfollowUserProjectionRoot<PARENT, ROOT>> user() {
        UserProjection<UnfollowUserProjectionRoot<PARENT, ROOT>, UnfollowUserProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("user", projection);
        return projection;
    }

    public UnfollowUserProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
