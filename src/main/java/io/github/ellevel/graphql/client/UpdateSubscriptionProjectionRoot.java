package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateSubscriptionPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateSubscriptionProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateSubscriptionProjectionRoot() {
        super(null, null, Optional.of("UpdateSubscriptionPayload"));
    }

    public UpdateSubscriptionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SubscribableProjection<
                    UpdateSubscriptionProjectionRoot<PARENT, ROOT>,
                    UpdateSubscriptionProjectionRoot<PARENT, ROOT>>
            subscribable() {
        SubscribableProjection<
                        UpdateSubscriptionProjectionRoot<PARENT, ROOT>,
                        UpdateSubscriptionProjectionRoot<PARENT, ROOT>>
                projection = new SubscribableProjection<>(this, this);
        getFields().put("subscribable", projection);
        return projection;
    }

    public UpdateSubscriptionProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
