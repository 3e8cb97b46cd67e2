package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddReactionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddReactionProjectionRoot() {
        super(null, null, Optional.of("AddReactionPayload"));
    }

    /** The __typename field. */
    public AddReactionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The reaction object. */
    public ReactionProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> reaction() {
        ReactionProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> fragment =
            new ReactionProjection<>(this, this);
        getFields().put("reaction", fragment);
        return fragment;
    }

    /** The reaction groups for the subject. */
    public ReactionGroupProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> reactionGroups() {
        ReactionGroupProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> fragment =
            new ReactionGroupProjection<>(this, this);
        getFields().put("reactionGroups", fragment);
        return fragment;
    }

    /** The reactable subject. */
    public ReactableProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> subject() {
        ReactableProjection<AddReactionProjectionRoot<PARENT, ROOT>, AddReactionProjectionRoot<PARENT, ROOT>> fragment =
            new ReactableProjection<>(this, this);
        getFields().put("subject", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddReactionProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
