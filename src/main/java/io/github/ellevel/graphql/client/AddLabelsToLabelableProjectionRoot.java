package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddLabelsToLabelableProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddLabelsToLabelableProjectionRoot() {
        super(null, null, Optional.of("AddLabelsToLabelablePayload"));
    }

    /** The __typename field. */
    public AddLabelsToLabelableProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The item that was labeled. */
    public LabelableProjection<AddLabelsToLabelableProjectionRoot<PARENT, ROOT>, AddLabelsToLabelableProjectionRoot<PARENT, ROOT>> labelable() {
        LabelableProjection<AddLabelsToLabelableProjectionRoot<PARENT, ROOT>, AddLabelsToLabelableProjectionRoot<PARENT, ROOT>> fragment =
            new LabelableProjection<>(this, this);
        getFields().put("labelable", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddLabelsToLabelableProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
