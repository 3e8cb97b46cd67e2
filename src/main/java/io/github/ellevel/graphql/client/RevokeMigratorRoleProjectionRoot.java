package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RevokeMigratorRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT 
        extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RevokeMigratorRoleProjectionRoot() {
        super(null, null, Optional.of("RevokeMigratorRolePayload"));
    }

    public RevokeMigratorRoleProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public RevokeMigratorRoleProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * Did the operation succeed?
     */
    public RevokeMigratorRoleProjectionRoot<PARENT, ROOT> success() {
        getFields().put("success", null);
        return this;
    }
}
