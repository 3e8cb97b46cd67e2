package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GrantMigratorRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GrantMigratorRoleProjectionRoot() {
        super(null, null, Optional.of("GrantMigratorRolePayload"));
    }

    public GrantMigratorRoleProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GrantMigratorRoleProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    public GrantMigratorRoleProjectionRoot<PARENT, ROOT> success() {
        getFields().put("success", null);
        return this;
    }
}
