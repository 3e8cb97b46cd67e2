package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseServerInstallationOrder;
import io.github.ellevel.graphql.types.EnterpriseUserAccountMembershipRole;
import io.github.ellevel.graphql.types.OrganizationOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class EnterpriseUserAccountFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseUserAccountFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseUserAccount"));
        getFields().put("__typename", null);
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public io.github.ellevel.graphql.client.EnterpriseProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> enterprise(
    ) {
        io.github.ellevel.graphql.client.EnterpriseProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseProjection<>(
                this, getRoot());
        getFields().put("enterprise", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> enterpriseInstallations(
    ) {
        io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("enterpriseInstallations", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> enterpriseInstallations(
            String after, String before, Integer first, Integer last, EnterpriseServerInstallationOrder orderBy,
            String query, EnterpriseUserAccountMembershipRole role) {
        io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("enterpriseInstallations", projection);
        getInputArguments().computeIfAbsent("enterpriseInstallations", k -> new ArrayList<>());
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("query", query, false, null));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("role", role, false, null));
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> enterpriseInstallationsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String queryReference, String roleReference) {
        io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseServerInstallationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("enterpriseInstallations", projection);
        getInputArguments().computeIfAbsent("enterpriseInstallations", k -> new ArrayList<>());
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerInstallationOrder")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        getInputArguments().get("enterpriseInstallations").add(new InputArgument("role", roleReference, true, new TypeName("EnterpriseUserAccountMembershipRole")));
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> organizations(
    ) {
        io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("organizations", projection);
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> organizations(
            String after, String before, Integer first, Integer last, OrganizationOrder orderBy, String query,
            EnterpriseUserAccountMembershipRole role) {
        io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("organizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("organizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("organizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("organizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("organizations").add(new InputArgument("query", query, false, null));
        getInputArguments().get("organizations").add(new InputArgument("role", role, false, null));
        return projection;
    }

    public io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> organizationsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String queryReference, String roleReference) {
        io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new io.github.ellevel.graphql.client.EnterpriseOrganizationMembershipConnectionProjection<>(
                this, getRoot());
        getFields().put("organizations", projection);
        getInputArguments().computeIfAbsent("organizations", k -> new ArrayList<>());
        getInputArguments().get("organizations").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("organizations").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("organizations").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("organizations").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("organizations").add(new InputArgument("orderBy", orderByReference, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("organizations").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        getInputArguments().get("organizations").add(new InputArgument("role", roleReference, true, new TypeName("EnterpriseUserAccountMembershipRole")));
        return projection;
    }

    public UserProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> user(
    ) {
        UserProjection<EnterpriseUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
        getFields().put("user", projection);
        return projection;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new InputArgument("size", size, false, null));
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseUserAccount {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
