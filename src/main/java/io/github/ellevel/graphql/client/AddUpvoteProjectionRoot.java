package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddUpvoteProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddUpvoteProjectionRoot() {
        super(null, null, Optional.of("AddUpvotePayload"));
    }

    /** The __typename field. */
    public AddUpvoteProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The votable subject. */
    public VotableProjection<AddUpvoteProjectionRoot<PARENT, ROOT>, AddUpvoteProjectionRoot<PARENT, ROOT>> subject() {
        VotableProjection<AddUpvoteProjectionRoot<PARENT, ROOT>, AddUpvoteProjectionRoot<PARENT, ROOT>> fragment =
            new VotableProjection<>(this, this);
        getFields().put("subject", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddUpvoteProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
