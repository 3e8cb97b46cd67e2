package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddStarProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddStarProjectionRoot() {
        super(null, null, Optional.of("AddStarPayload"));
    }

    /** The __typename field. */
    public AddStarProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The starrable. */
    public StarrableProjection<AddStarProjectionRoot<PARENT, ROOT>, AddStarProjectionRoot<PARENT, ROOT>> starrable() {
        StarrableProjection<AddStarProjectionRoot<PARENT, ROOT>, AddStarProjectionRoot<PARENT, ROOT>> fragment =
            new StarrableProjection<>(this, this);
        getFields().put("starrable", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddStarProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
