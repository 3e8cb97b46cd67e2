package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateRefProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateRefProjectionRoot() {
        super(null, null, Optional.of("CreateRefPayload"));
    }

    public CreateRefProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RefProjection<CreateRefProjectionRoot<PARENT, ROOT>, CreateRefProjectionRoot<PARENT, ROOT>> ref() {
        RefProjection<CreateRefProjectionRoot<PARENT, ROOT>, CreateRefProjectionRoot<PARENT, ROOT>> projection = new RefProjection<>(this, this);
        getFields().put("ref", projection);
        return projection;
    }

    public CreateRefProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
