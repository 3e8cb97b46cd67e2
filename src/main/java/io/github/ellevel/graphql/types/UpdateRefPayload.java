package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class UpdateRefPayload {

    private String clientMutationId;
    private Ref ref;

    public UpdateRefPayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Ref getRef() {
        return ref;
    }

    public void setRef(Ref ref) {
        this.ref = ref;
    }
}
