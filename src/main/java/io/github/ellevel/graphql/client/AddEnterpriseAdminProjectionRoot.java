package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddEnterpriseAdminProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddEnterpriseAdminProjectionRoot() {
        super(null, null, Optional.of("AddEnterpriseAdminPayload"));
    }

    public AddEnterpriseAdminProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UserProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> admin(
    ) {
        UserProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("admin", projection);
        return projection;
    }

    public EnterpriseProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> enterprise(
    ) {
        EnterpriseProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> projection = new EnterpriseProjection<>(this, this);
        getFields().put("enterprise", projection);
        return projection;
    }

    public EnterpriseAdministratorRoleProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> role(
    ) {
        EnterpriseAdministratorRoleProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> projection = new EnterpriseAdministratorRoleProjection<>(this, this);
        getFields().put("role", projection);
        return projection;
    }

    public UserProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> viewer(
    ) {
        UserProjection<AddEnterpriseAdminProjectionRoot<PARENT, ROOT>, AddEnterpriseAdminProjectionRoot<PARENT, ROOT>> projection = new UserProjection<>(this, this);
        getFields().put("viewer", projection);
        return projection;
    }

    public AddEnterpriseAdminProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
