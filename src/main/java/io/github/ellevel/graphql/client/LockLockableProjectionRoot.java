package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LockLockableProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public LockLockableProjectionRoot() {
        super(null, null, Optional.of("LockLockablePayload"));
    }

    public LockLockableProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<LockLockableProjectionRoot<PARENT, ROOT>, LockLockableProjectionRoot<PARENT, ROOT>> actor() {
        ActorProjection<LockLockableProjectionRoot<PARENT, ROOT>, LockLockableProjectionRoot<PARENT, ROOT>> projection = new ActorProjection<>(this, this);
        getFields().put("actor", projection);
        return projection;
    }

    public LockableProjection<LockLockableProjectionRoot<PARENT, ROOT>, LockLockableProjectionRoot<PARENT, ROOT>> lockedRecord() {
        LockableProjection<LockLockableProjectionRoot<PARENT, ROOT>, LockLockableProjectionRoot<PARENT, ROOT>> projection = new LockableProjection<>(this, this);
        getFields().put("lockedRecord", projection);
        return projection;
    }

    public LockLockableProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
