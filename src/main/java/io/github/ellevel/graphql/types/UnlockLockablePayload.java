package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UnlockLockablePayload {

    private Actor actor;
    private String clientMutationId;
    private Lockable unlockedRecord;

    public UnlockLockablePayload() {}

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

    public Lockable getUnlockedRecord() {
        return unlockedRecord;
    }

    public void setUnlockedRecord(Lockable unlockedRecord) {
        this.unlockedRecord = unlockedRecord;
    }
}
