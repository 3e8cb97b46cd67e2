package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlockLockableProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlockLockableProjectionRoot() {
        super(null, null, Optional.of("UnlockLockablePayload"));
    }

    public UnlockLockableProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<UnlockLockableProjectionRoot<PARENT, ROOT>, UnlockLockableProjectionRoot<PARENT, ROOT>> actor(
            ) {
        ActorProjection<UnlockLockableProjectionRoot<PARENT, ROOT>, UnlockLockableProjectionRoot<PARENT, ROOT>> projection = new ActorProjection<>(this, this);
        getFields().put("actor", projection);
        return projection;
    }

    public LockableProjection<UnlockLockableProjectionRoot<PARENT, ROOT>, UnlockLockableProjectionRoot<PARENT, ROOT>> unlockedRecord(
            ) {
        LockableProjection<UnlockLockableProjectionRoot<PARENT, ROOT>, UnlockLockableProjectionRoot<PARENT, ROOT>> projection = new LockableProjection<>(this, this);
        getFields().put("unlockedRecord", projection);
        return projection;
    }

    public UnlockLockableProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
