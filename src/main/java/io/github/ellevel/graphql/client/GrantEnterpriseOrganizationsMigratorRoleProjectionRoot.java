package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GrantEnterpriseOrganizationsMigratorRoleProjectionRoot() {
        super(null, null, Optional.of("GrantEnterpriseOrganizationsMigratorRolePayload"));
    }

    public GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> organizations() {
        OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        return projection;
    }

    public OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> organizations(String after, String before, Integer first, Integer last) {
        OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("organizations").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("organizations").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("organizations").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("organizations").add(lastArg);
        return projection;
    }

    public OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> organizationsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference) {
        OrganizationConnectionProjection<io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>, io.github.ellevel.graphql.client.GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT>> projection = new OrganizationConnectionProjection<>(this, this);
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("organizations").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("organizations").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("organizations").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("organizations").add(lastArg);
        return projection;
    }

    public GrantEnterpriseOrganizationsMigratorRoleProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
