package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class AddLabelsToLabelablePayload {

    private String clientMutationId;
    private Labelable labelable;

    public AddLabelsToLabelablePayload() {}

    public String getClientMutationId() {
        return clientMutationId;
    }

    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    public Labelable getLabelable() {
        return labelable;
    }

    public void setLabelable(Labelable labelable) {
        this.labelable = labelable;
    }
}
