package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible states of a subscription.
 */
@Generated
public class SubscriptionStateProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubscriptionStateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubscriptionState"));
    }

    public SubscriptionStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
