package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddAssigneesToAssignableProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddAssigneesToAssignableProjectionRoot() {
        super(null, null, Optional.of("AddAssigneesToAssignablePayload"));
    }

    public AddAssigneesToAssignableProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AssignableProjection<AddAssigneesToAssignableProjectionRoot<PARENT, ROOT>, AddAssigneesToAssignableProjectionRoot<PARENT, ROOT>> assignable(
    ) {
        AssignableProjection<AddAssigneesToAssignableProjectionRoot<PARENT, ROOT>, AddAssigneesToAssignableProjectionRoot<PARENT, ROOT>> projection = new AssignableProjection<>(this, this);
        getFields().put("assignable", projection);
        return projection;
    }

    public AddAssigneesToAssignableProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
