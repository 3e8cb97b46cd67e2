package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AbortQueuedMigrationsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AbortQueuedMigrationsProjectionRoot() {
        super(null, null, Optional.of("AbortQueuedMigrationsPayload"));
    }

    public AbortQueuedMigrationsProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AbortQueuedMigrationsProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    public AbortQueuedMigrationsProjectionRoot<PARENT, ROOT> success() {
        getFields().put("success", null);
        return this;
    }
}
