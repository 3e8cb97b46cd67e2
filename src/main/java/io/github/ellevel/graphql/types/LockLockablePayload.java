package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class LockLockablePayload {

    private Actor actor;
    private String clientMutationId;
    private Lockable lockedRecord;

    public LockLockablePayload() {}

    public Actor getActor() {
        return actor;
    }

    public void setActor(Actor actor) {
        this.actor = actor;
    }

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Lockable getLockedRecord() {
        return lockedRecord;
    }

    public void setLockedRecord(Lockable lockedRecord) {
        this.lockedRecord = lockedRecord;
    }
}
