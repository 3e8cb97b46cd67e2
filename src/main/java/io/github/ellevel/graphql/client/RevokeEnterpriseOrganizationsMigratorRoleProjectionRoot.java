package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot() {
        super(
                null, null, Optional.of("RevokeEnterpriseOrganizationsMigratorRolePayload"));
    }

    public RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The organizations that the migrator role was revoked for.
     */
    public OrganizationConnectionProjection<
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
            organizations() {
        OrganizationConnectionProjection<
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", fragment);
        return fragment;
    }

    public OrganizationConnectionProjection<
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
            organizations(String after, String before, Integer first, Integer last) {
        OrganizationConnectionProjection<
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", fragment);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations")
                .add(new InputArgument("after", after, false, null));
        getInputArguments().get("organizations")
                .add(new InputArgument("before", before, false, null));
        getInputArguments().get("organizations")
                .add(new InputArgument("first", first, false, null));
        getInputArguments().get("organizations")
                .add(new InputArgument("last", last, false, null));
        return fragment;
    }

    public OrganizationConnectionProjection<
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                    RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
            organizationsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        OrganizationConnectionProjection<
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>,
                        RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", fragment);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("organizations")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("organizations")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("organizations")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return fragment;
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public RevokeEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
