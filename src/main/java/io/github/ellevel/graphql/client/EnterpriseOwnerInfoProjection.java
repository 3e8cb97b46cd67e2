package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.DefaultRepositoryPermissionField;
import io.github.ellevel.graphql.types.EnterpriseAdministratorInvitationOrder;
import io.github.ellevel.graphql.types.EnterpriseAdministratorRole;
import io.github.ellevel.graphql.types.EnterpriseMemberOrder;
import io.github.ellevel.graphql.types.IdentityProviderConfigurationState;
import io.github.ellevel.graphql.types.IpAllowListEntryOrder;
import io.github.ellevel.graphql.types.OrganizationInvitationSource;
import io.github.ellevel.graphql.types.OrganizationMembersCanCreateRepositoriesSettingValue;
import io.github.ellevel.graphql.types.OrganizationOrder;
import io.github.ellevel.graphql.types.RepositoryInvitationOrder;
import io.github.ellevel.graphql.types.RepositoryVisibility;
import io.github.ellevel.graphql.types.TwoFactorCredentialSecurityType;
import io.github.ellevel.graphql.types.VerifiableDomainOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A subclass of {@link BaseSubProjectionNode} for the type `EnterpriseOwnerInfo`.
 *
 * Enterprise information only visible to enterprise owners.
 *
 * @param <PARENT> The parent projection node
 * @param <ROOT> The root projection node
 */
@Generated
@SuppressWarnings({"unchecked", "unused", "EqualsAndHashcode", "fields", "InnerTypeFieldCouldBeStatic", "LocalVariableUseBeforeInitialization", "RedundantSuppression", "LombokRequiredUtilityClassConstructor"})
public class EnterpriseOwnerInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseOwnerInfoProjection(PARENT parentProjectionNode, ROOT rootProjectionNode) {
        super(parentProjectionNode, rootProjectionNode, Optional.of("EnterpriseOwnerInfo"));
    }

    public EnterpriseOwnerInfoProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of the administrators for this enterprise.
     */
    public EnterpriseAdministratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> admins() {
        var fieldProjection = new EnterpriseAdministratorConnectionProjection<>(this, getRoot());
        getFields().put("admins", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of the administrators for this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param hasTwoFactorEnabled Only return administrators with this two-factor authentication status.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for administrators returned from the connection.
     * @param organizationLogins Only return administrators from the specified organizations.
     * @param query The search string to look for.
     * @param role The role to filter by.
     * @param twoFactorMethodSecurity Only return administrators with this two-factor authentication method security level.
     * @return A connection with edges.
     */
    public EnterpriseAdministratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> admins(String after, String before, Integer first, Boolean hasTwoFactorEnabled, Integer last, EnterpriseMemberOrder orderBy, List<String> organizationLogins, String query, EnterpriseAdministratorRole role, TwoFactorCredentialSecurityType twoFactorMethodSecurity) {
        var fieldProjection = new EnterpriseAdministratorConnectionProjection<>(this, getRoot());
        getFields().put("admins", fieldProjection);
        getInputArguments().computeIfAbsent("admins", k -> new ArrayList<>());
        getInputArguments().get("admins").add(new InputArgument("after", after, false, null));
        getInputArguments().get("admins").add(new InputArgument("before", before, false, null));
        getInputArguments().get("admins").add(new InputArgument("first", first, false, null));
        getInputArguments().get("admins").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, false, null));
        getInputArguments().get("admins").add(new InputArgument("last", last, false, null));
        getInputArguments().get("admins").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("admins").add(new InputArgument("organizationLogins", organizationLogins, false, null));
        getInputArguments().get("admins").add(new InputArgument("query", query, false, null));
        getInputArguments().get("admins").add(new InputArgument("role", role, false, null));
        getInputArguments().get("admins").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, false, null));
        return fieldProjection;
    }

    /**
     * A list of the administrators for this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param hasTwoFactorEnabled Only return administrators with this two-factor authentication status.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for administrators returned from the connection.
     * @param organizationLogins Only return administrators from the specified organizations.
     * @param query The search string to look for.
     * @param role The role to filter by.
     * @param twoFactorMethodSecurity Only return administrators with this two-factor authentication method security level.
     * @return A connection with edges.
     */
    public EnterpriseAdministratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> adminsWithVariableReferences(String after, String before, String first, String hasTwoFactorEnabled, String last, String orderBy, String organizationLogins, String query, String role, String twoFactorMethodSecurity) {
        var fieldProjection = new EnterpriseAdministratorConnectionProjection<>(this, getRoot());
        getFields().put("admins", fieldProjection);
        getInputArguments().computeIfAbsent("admins", k -> new ArrayList<>());
        getInputArguments().get("admins").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("admins").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("admins").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("admins").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, true, new TypeName("Boolean")));
        getInputArguments().get("admins").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("admins").add(new InputArgument("orderBy", orderBy, true, new TypeName("EnterpriseMemberOrder")));
        getInputArguments().get("admins").add(new InputArgument("organizationLogins", organizationLogins, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("admins").add(new InputArgument("query", query, true, new TypeName("String")));
        getInputArguments().get("admins").add(new InputArgument("role", role, true, new TypeName("EnterpriseAdministratorRole")));
        getInputArguments().get("admins").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, true, new TypeName("TwoFactorCredentialSecurityType")));
        return fieldProjection;
    }

    /**
     * The list of affiliated users who have two-factor authentication disabled.
     */
    public UserConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> affiliatedUsersWithTwoFactorDisabled() {
        var fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("affiliatedUsersWithTwoFactorDisabled", fieldProjection);
        return fieldProjection;
    }

    /**
     * The list of affiliated users who have two-factor authentication disabled.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @return A list of users.
     */
    public UserConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> affiliatedUsersWithTwoFactorDisabled(String after, String before, Integer first, Integer last) {
        var fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("affiliatedUsersWithTwoFactorDisabled", fieldProjection);
        getInputArguments().computeIfAbsent("affiliatedUsersWithTwoFactorDisabled", k -> new ArrayList<>());
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("after", after, false, null));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("before", before, false, null));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("first", first, false, null));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("last", last, false, null));
        return fieldProjection;
    }

    /**
     * The list of affiliated users who have two-factor authentication disabled.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @return A list of users.
     */
    public UserConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> affiliatedUsersWithTwoFactorDisabledWithVariableReferences(String after, String before, String first, String last) {
        var fieldProjection = new UserConnectionProjection<>(this, getRoot());
        getFields().put("affiliatedUsersWithTwoFactorDisabled", fieldProjection);
        getInputArguments().computeIfAbsent("affiliatedUsersWithTwoFactorDisabled", k -> new ArrayList<>());
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("affiliatedUsersWithTwoFactorDisabled").add(new InputArgument("last", last, true, new TypeName("Int")));
        return fieldProjection;
    }

    /**
     * A setting to control whether or not private repositories can be forked.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> allowPrivateRepositoryForkingSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("allowPrivateRepositoryForkingSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> allowPrivateRepositoryForkingSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("allowPrivateRepositoryForkingSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> allowPrivateRepositoryForkingSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("allowPrivateRepositoryForkingSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("allowPrivateRepositoryForkingSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> allowPrivateRepositoryForkingSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("allowPrivateRepositoryForkingSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("allowPrivateRepositoryForkingSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("allowPrivateRepositoryForkingSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * The allow private repository forking policy value configured for this enterprise.
     */
    public EnterpriseAllowPrivateRepositoryForkingPolicyValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> allowPrivateRepositoryForkingSettingPolicyValue() {
        var fieldProjection = new EnterpriseAllowPrivateRepositoryForkingPolicyValueProjection<>(this, getRoot());
        getFields().put("allowPrivateRepositoryForkingSettingPolicyValue", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to control default repository permissions for organizations in this enterprise.
     */
    public EnterpriseDefaultRepositoryPermissionSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> defaultRepositoryPermissionSetting() {
        var fieldProjection = new EnterpriseDefaultRepositoryPermissionSettingValueProjection<>(this, getRoot());
        getFields().put("defaultRepositoryPermissionSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> defaultRepositoryPermissionSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("defaultRepositoryPermissionSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> defaultRepositoryPermissionSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, DefaultRepositoryPermissionField value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("defaultRepositoryPermissionSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("defaultRepositoryPermissionSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> defaultRepositoryPermissionSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("defaultRepositoryPermissionSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("defaultRepositoryPermissionSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("defaultRepositoryPermissionSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("DefaultRepositoryPermissionField"))));
        return fieldProjection;
    }

    /**
     * The verifiable domains that can be verified by the enterprise.
     */
    public VerifiableDomainConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> domains() {
        var fieldProjection = new VerifiableDomainConnectionProjection<>(this, getRoot());
        getFields().put("domains", fieldProjection);
        return fieldProjection;
    }

    /**
     * The verifiable domains that can be verified by the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param isApproved Whether the verifiable domain has been approved.
     * @param isVerified Whether a TXT record has been detected
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for verifiable domains returned from the connection.
     * @return A list of verifiable domains.
     */
    public VerifiableDomainConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> domains(String after, String before, Integer first, Boolean isApproved, Boolean isVerified, Integer last, VerifiableDomainOrder orderBy) {
        var fieldProjection = new VerifiableDomainConnectionProjection<>(this, getRoot());
        getFields().put("domains", fieldProjection);
        getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
        getInputArguments().get("domains").add(new InputArgument("after", after, false, null));
        getInputArguments().get("domains").add(new InputArgument("before", before, false, null));
        getInputArguments().get("domains").add(new InputArgument("first", first, false, null));
        getInputArguments().get("domains").add(new InputArgument("isApproved", isApproved, false, null));
        getInputArguments().get("domains").add(new InputArgument("isVerified", isVerified, false, null));
        getInputArguments().get("domains").add(new InputArgument("last", last, false, null));
        getInputArguments().get("domains").add(new InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    /**
     * The verifiable domains that can be verified by the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param isApproved Whether the verifiable domain has been approved.
     * @param isVerified Whether a TXT record has been detected
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for verifiable domains returned from the connection.
     * @return A list of verifiable domains.
     */
    public VerifiableDomainConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> domainsWithVariableReferences(String after, String before, String first, String isApproved, String isVerified, String last, String orderBy) {
        var fieldProjection = new VerifiableDomainConnectionProjection<>(this, getRoot());
        getFields().put("domains", fieldProjection);
        getInputArguments().computeIfAbsent("domains", k -> new ArrayList<>());
        getInputArguments().get("domains").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("domains").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("domains").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("domains").add(new InputArgument("isApproved", isApproved, true, new TypeName("Boolean")));
        getInputArguments().get("domains").add(new InputArgument("isVerified", isVerified, true, new TypeName("Boolean")));
        getInputArguments().get("domains").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("domains").add(new InputArgument("orderBy", orderBy, true, new TypeName("VerifiableDomainOrder")));
        return fieldProjection;
    }

    /**
     * The failed invitations to join this enterprise.
     */
    public EnterpriseFailedInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> failedInvitations() {
        var fieldProjection = new EnterpriseFailedInvitationConnectionProjection<>(this, getRoot());
        getFields().put("failedInvitations", fieldProjection);
        return fieldProjection;
    }

    /**
     * The failed invitations to join this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param query The search string to look for.
     * @return A list of failed invitations in the enterprise.
     */
    public EnterpriseFailedInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> failedInvitations(String after, String before, Integer first, Integer last, String query) {
        var fieldProjection = new EnterpriseFailedInvitationConnectionProjection<>(this, getRoot());
        getFields().put("failedInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("failedInvitations", k -> new ArrayList<>());
        getInputArguments().get("failedInvitations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("failedInvitations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("failedInvitations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("failedInvitations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("failedInvitations").add(new InputArgument("query", query, false, null));
        return fieldProjection;
    }

    /**
     * The failed invitations to join this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param query The search string to look for.
     * @return A list of failed invitations in the enterprise.
     */
    public EnterpriseFailedInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> failedInvitationsWithVariableReferences(String after, String before, String first, String last, String query) {
        var fieldProjection = new EnterpriseFailedInvitationConnectionProjection<>(this, getRoot());
        getFields().put("failedInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("failedInvitations", k -> new ArrayList<>());
        getInputArguments().get("failedInvitations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("failedInvitations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("failedInvitations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("failedInvitations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("failedInvitations").add(new InputArgument("query", query, true, new TypeName("String")));
        return fieldProjection;
    }

    /**
     * Whether or not the IP allow list is enabled on the owner.
     */
    public IpAllowListEnabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListEnabledSetting() {
        var fieldProjection = new IpAllowListEnabledSettingValueProjection<>(this, getRoot());
        getFields().put("ipAllowListEnabledSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * The IP addresses that are allowed to access resources owned by the enterprise.
     */
    public IpAllowListEntryConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListEntries() {
        var fieldProjection = new IpAllowListEntryConnectionProjection<>(this, getRoot());
        getFields().put("ipAllowListEntries", fieldProjection);
        return fieldProjection;
    }

    /**
     * The IP addresses that are allowed to access resources owned by the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for IP allow list entries returned.
     * @return A list of IP addresses that are allowed to access resources owned by the enterprise.
     */
    public IpAllowListEntryConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListEntries(String after, String before, Integer first, Integer last, IpAllowListEntryOrder orderBy) {
        var fieldProjection = new IpAllowListEntryConnectionProjection<>(this, getRoot());
        getFields().put("ipAllowListEntries", fieldProjection);
        getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", after, false, null));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", before, false, null));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", first, false, null));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", last, false, null));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderBy, false, null));
        return fieldProjection;
    }

    /**
     * The IP addresses that are allowed to access resources owned by the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for IP allow list entries returned.
     * @return A list of IP addresses that are allowed to access resources owned by the enterprise.
     */
    public IpAllowListEntryConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListEntriesWithVariableReferences(String after, String before, String first, String last, String orderBy) {
        var fieldProjection = new IpAllowListEntryConnectionProjection<>(this, getRoot());
        getFields().put("ipAllowListEntries", fieldProjection);
        getInputArguments().computeIfAbsent("ipAllowListEntries", k -> new ArrayList<>());
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("ipAllowListEntries").add(new InputArgument("orderBy", orderBy, true, new TypeName("IpAllowListEntryOrder")));
        return fieldProjection;
    }

    /**
     * Whether or not the IP allow list is enabled on installed GitHub Apps.
     */
    public IpAllowListForInstalledAppsEnabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListForInstalledAppsEnabledSetting() {
        var fieldProjection = new IpAllowListForInstalledAppsEnabledSettingValueProjection<>(this, getRoot());
        getFields().put("ipAllowListForInstalledAppsEnabledSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Whether or not the IP allow list is enforced on user level.
     */
    public IpAllowListUserLevelEnforcementEnabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> ipAllowListUserLevelEnforcementEnabledSetting() {
        var fieldProjection = new IpAllowListUserLevelEnforcementEnabledSettingValueProjection<>(this, getRoot());
        getFields().put("ipAllowListUserLevelEnforcementEnabledSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to control whether or not repository visibility can be changed.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanChangeRepositoryVisibilitySetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanChangeRepositoryVisibilitySetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanChangeRepositoryVisibilitySettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanChangeRepositoryVisibilitySettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanChangeRepositoryVisibilitySettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanChangeRepositoryVisibilitySettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanChangeRepositoryVisibilitySettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanChangeRepositoryVisibilitySettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanChangeRepositoryVisibilitySettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanChangeRepositoryVisibilitySettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanChangeRepositoryVisibilitySettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether members are able to create repositories
     * in the enterprise for allowed repository visibilities.
     */
    public EnterpriseMembersCanCreateRepositoriesSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanCreateRepositoriesSetting() {
        var fieldProjection = new EnterpriseMembersCanCreateRepositoriesSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanCreateRepositoriesSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanCreateRepositoriesSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanCreateRepositoriesSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanCreateRepositoriesSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, OrganizationMembersCanCreateRepositoriesSettingValue value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanCreateRepositoriesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanCreateRepositoriesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanCreateRepositoriesSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanCreateRepositoriesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanCreateRepositoriesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanCreateRepositoriesSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("OrganizationMembersCanCreateRepositoriesSettingValue"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether members can delete issues in the enterprise.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteIssuesSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanDeleteIssuesSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteIssuesSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteIssuesSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteIssuesSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteIssuesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanDeleteIssuesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteIssuesSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteIssuesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanDeleteIssuesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanDeleteIssuesSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether members can delete repositories in the enterprise.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteRepositoriesSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanDeleteRepositoriesSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteRepositoriesSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteRepositoriesSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteRepositoriesSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteRepositoriesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanDeleteRepositoriesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanDeleteRepositoriesSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanDeleteRepositoriesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanDeleteRepositoriesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanDeleteRepositoriesSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether or not collaborators can be invited to repositories in the enterprise.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanInviteCollaboratorsSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanInviteCollaboratorsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanInviteCollaboratorsSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanInviteCollaboratorsSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanInviteCollaboratorsSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanInviteCollaboratorsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanInviteCollaboratorsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanInviteCollaboratorsSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanInviteCollaboratorsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanInviteCollaboratorsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanInviteCollaboratorsSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether or not non-admin members can make purchases.
     */
    public EnterpriseMembersCanMakePurchasesSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanMakePurchasesSetting() {
        var fieldProjection = new EnterpriseMembersCanMakePurchasesSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanMakePurchasesSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to control whether or not members can update protected branches.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanUpdateProtectedBranchesSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanUpdateProtectedBranchesSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanUpdateProtectedBranchesSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanUpdateProtectedBranchesSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanUpdateProtectedBranchesSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanUpdateProtectedBranchesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanUpdateProtectedBranchesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanUpdateProtectedBranchesSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanUpdateProtectedBranchesSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanUpdateProtectedBranchesSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanUpdateProtectedBranchesSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether members are able to view dependency insights for repositories in the enterprise.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanViewDependencyInsightsSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("membersCanViewDependencyInsightsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanViewDependencyInsightsSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanViewDependencyInsightsSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanViewDependencyInsightsSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanViewDependencyInsightsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanViewDependencyInsightsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> membersCanViewDependencyInsightsSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("membersCanViewDependencyInsightsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("membersCanViewDependencyInsightsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("membersCanViewDependencyInsightsSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * Whether or not notification delivery restrictions are enabled for all organizations
     * in this enterprise.
     */
    public NotificationRestrictionSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> notificationDeliveryRestrictionEnabledSetting() {
        var fieldProjection = new NotificationRestrictionSettingValueProjection<>(this, getRoot());
        getFields().put("notificationDeliveryRestrictionEnabledSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to control whether or not an organization owner can enable or disable the projects setting in their organization.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> organizationProjectsSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("organizationProjectsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> organizationProjectsSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("organizationProjectsSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> organizationProjectsSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("organizationProjectsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("organizationProjectsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> organizationProjectsSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("organizationProjectsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("organizationProjectsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("organizationProjectsSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A list of outside collaborators across the repositories in the enterprise.
     */
    public EnterpriseOutsideCollaboratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> outsideCollaborators() {
        var fieldProjection = new EnterpriseOutsideCollaboratorConnectionProjection<>(this, getRoot());
        getFields().put("outsideCollaborators", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of outside collaborators across the repositories in the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param hasTwoFactorEnabled Only return outside collaborators with this two-factor authentication status.
     * @param last Returns the last _n_ elements from the list.
     * @param login The login of one specific outside collaborator.
     * @param orderBy Ordering options for outside collaborators returned from the connection.
     * @param organizationLogins Only return outside collaborators from the specified organizations.
     * @param query The search string to look for.
     * @param twoFactorMethodSecurity Only return outside collaborators with this two-factor authentication method security level.
     * @param visibility Only return outside collaborators on repositories with this visibility.
     * @return A list of outside collaborators across the repositories in the enterprise.
     */
    public EnterpriseOutsideCollaboratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> outsideCollaborators(String after, String before, Integer first, Boolean hasTwoFactorEnabled, Integer last, String login, EnterpriseMemberOrder orderBy, List<String> organizationLogins, String query, TwoFactorCredentialSecurityType twoFactorMethodSecurity, RepositoryVisibility visibility) {
        var fieldProjection = new EnterpriseOutsideCollaboratorConnectionProjection<>(this, getRoot());
        getFields().put("outsideCollaborators", fieldProjection);
        getInputArguments().computeIfAbsent("outsideCollaborators", k -> new ArrayList<>());
        getInputArguments().get("outsideCollaborators").add(new InputArgument("after", after, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("before", before, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("first", first, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("last", last, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("login", login, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("organizationLogins", organizationLogins, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("query", query, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, false, null));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("visibility", visibility, false, null));
        return fieldProjection;
    }

    /**
     * A list of outside collaborators across the repositories in the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param hasTwoFactorEnabled Only return outside collaborators with this two-factor authentication status.
     * @param last Returns the last _n_ elements from the list.
     * @param login The login of one specific outside collaborator.
     * @param orderBy Ordering options for outside collaborators returned from the connection.
     * @param organizationLogins Only return outside collaborators from the specified organizations.
     * @param query The search string to look for.
     * @param twoFactorMethodSecurity Only return outside collaborators with this two-factor authentication method security level.
     * @param visibility Only return outside collaborators on repositories with this visibility.
     * @return A list of outside collaborators across the repositories in the enterprise.
     */
    public EnterpriseOutsideCollaboratorConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> outsideCollaboratorsWithVariableReferences(String after, String before, String first, String hasTwoFactorEnabled, String last, String login, String orderBy, String organizationLogins, String query, String twoFactorMethodSecurity, String visibility) {
        var fieldProjection = new EnterpriseOutsideCollaboratorConnectionProjection<>(this, getRoot());
        getFields().put("outsideCollaborators", fieldProjection);
        getInputArguments().computeIfAbsent("outsideCollaborators", k -> new ArrayList<>());
        getInputArguments().get("outsideCollaborators").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("hasTwoFactorEnabled", hasTwoFactorEnabled, true, new TypeName("Boolean")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("login", login, true, new TypeName("String")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("orderBy", orderBy, true, new TypeName("EnterpriseMemberOrder")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("organizationLogins", organizationLogins, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("query", query, true, new TypeName("String")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("twoFactorMethodSecurity", twoFactorMethodSecurity, true, new TypeName("TwoFactorCredentialSecurityType")));
        getInputArguments().get("outsideCollaborators").add(new InputArgument("visibility", visibility, true, new TypeName("RepositoryVisibility")));
        return fieldProjection;
    }

    /**
     * A list of pending administrator invitations.
     */
    public EnterpriseAdministratorInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingAdminInvitations() {
        var fieldProjection = new EnterpriseAdministratorInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingAdminInvitations", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of pending administrator invitations.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for pending enterprise administrator invitations returned from the connection.
     * @param query The search string to look for.
     * @param role The role to filter by.
     * @return A list of pending administrator invitations.
     */
    public EnterpriseAdministratorInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingAdminInvitations(String after, String before, Integer first, Integer last, EnterpriseAdministratorInvitationOrder orderBy, String query, EnterpriseAdministratorRole role) {
        var fieldProjection = new EnterpriseAdministratorInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingAdminInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingAdminInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("query", query, false, null));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("role", role, false, null));
        return fieldProjection;
    }

    /**
     * A list of pending administrator invitations.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for pending enterprise administrator invitations returned from the connection.
     * @param query The search string to look for.
     * @param role The role to filter by.
     * @return A list of pending administrator invitations.
     */
    public EnterpriseAdministratorInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingAdminInvitationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String query, String role) {
        var fieldProjection = new EnterpriseAdministratorInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingAdminInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingAdminInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("orderBy", orderBy, true, new TypeName("EnterpriseAdministratorInvitationOrder")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("query", query, true, new TypeName("String")));
        getInputArguments().get("pendingAdminInvitations").add(new InputArgument("role", role, true, new TypeName("EnterpriseAdministratorRole")));
        return fieldProjection;
    }

    /**
     * A list of pending collaborator invitations across the repositories in the enterprise.
     */
    public RepositoryInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingCollaboratorInvitations() {
        var fieldProjection = new RepositoryInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingCollaboratorInvitations", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of pending collaborator invitations across the repositories in the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for repository invitations returned from the connection.
     * @param query The search string to look for.
     * @return A list of pending collaborator invitations across the repositories in the enterprise.
     */
    public RepositoryInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingCollaboratorInvitations(String after, String before, Integer first, Integer last, RepositoryInvitationOrder orderBy, String query) {
        var fieldProjection = new RepositoryInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingCollaboratorInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingCollaboratorInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("query", query, false, null));
        return fieldProjection;
    }

    /**
     * A list of pending collaborator invitations across the repositories in the enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for repository invitations returned from the connection.
     * @param query The search string to look for.
     * @return A list of pending collaborator invitations across the repositories in the enterprise.
     */
    public RepositoryInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingCollaboratorInvitationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String query) {
        var fieldProjection = new RepositoryInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingCollaboratorInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingCollaboratorInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("orderBy", orderBy, true, new TypeName("RepositoryInvitationOrder")));
        getInputArguments().get("pendingCollaboratorInvitations").add(new InputArgument("query", query, true, new TypeName("String")));
        return fieldProjection;
    }

    /**
     * A list of pending member invitations for organizations in this enterprise.
     */
    public EnterprisePendingMemberInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingMemberInvitations() {
        var fieldProjection = new EnterprisePendingMemberInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingMemberInvitations", fieldProjection);
        return fieldProjection;
    }

    /**
     * A list of pending member invitations for organizations in this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param invitationSource The source of a list of pending invitations.
     * @param last Returns the last _n_ elements from the list.
     * @param organizationLogins Only return enterprise member invitations from the specified organizations.
     * @param query The search string to look for.
     * @return A list of pending member invitations for organizations in this enterprise.
     */
    public EnterprisePendingMemberInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingMemberInvitations(String after, String before, Integer first, OrganizationInvitationSource invitationSource, Integer last, List<String> organizationLogins, String query) {
        var fieldProjection = new EnterprisePendingMemberInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingMemberInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingMemberInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("invitationSource", invitationSource, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("organizationLogins", organizationLogins, false, null));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("query", query, false, null));
        return fieldProjection;
    }

    /**
     * A list of pending member invitations for organizations in this enterprise.
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param invitationSource The source of a list of pending invitations.
     * @param last Returns the last _n_ elements from the list.
     * @param organizationLogins Only return enterprise member invitations from the specified organizations.
     * @param query The search string to look for.
     * @return A list of pending member invitations for organizations in this enterprise.
     */
    public EnterprisePendingMemberInvitationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> pendingMemberInvitationsWithVariableReferences(String after, String before, String first, String invitationSource, String last, String organizationLogins, String query) {
        var fieldProjection = new EnterprisePendingMemberInvitationConnectionProjection<>(this, getRoot());
        getFields().put("pendingMemberInvitations", fieldProjection);
        getInputArguments().computeIfAbsent("pendingMemberInvitations", k -> new ArrayList<>());
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("invitationSource", invitationSource, true, new TypeName("OrganizationInvitationSource")));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("organizationLogins", organizationLogins, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("pendingMemberInvitations").add(new InputArgument("query", query, true, new TypeName("String")));
        return fieldProjection;
    }

    /**
     * A setting to control whether or not a repository owner can add a deploy key to their repository.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryDeployKeySetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("repositoryDeployKeySetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryDeployKeySettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryDeployKeySettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryDeployKeySettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryDeployKeySettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("repositoryDeployKeySettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryDeployKeySettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryDeployKeySettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("repositoryDeployKeySettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("repositoryDeployKeySettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether or not a repository may have a project.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryProjectsSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("repositoryProjectsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryProjectsSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryProjectsSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryProjectsSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryProjectsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("repositoryProjectsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> repositoryProjectsSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("repositoryProjectsSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("repositoryProjectsSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("repositoryProjectsSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * The SAML Identity Provider for the enterprise.
     */
    public EnterpriseIdentityProviderProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> samlIdentityProvider() {
        var fieldProjection = new EnterpriseIdentityProviderProjection<>(this, getRoot());
        getFields().put("samlIdentityProvider", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> samlIdentityProviderSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("samlIdentityProviderSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> samlIdentityProviderSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, IdentityProviderConfigurationState value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("samlIdentityProviderSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("samlIdentityProviderSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> samlIdentityProviderSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("samlIdentityProviderSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("samlIdentityProviderSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("samlIdentityProviderSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("IdentityProviderConfigurationState"))));
        return fieldProjection;
    }

    /**
     * A setting to control whether team discussions are enabled for organizations in this enterprise.
     */
    public EnterpriseEnabledDisabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> teamDiscussionsSetting() {
        var fieldProjection = new EnterpriseEnabledDisabledSettingValueProjection<>(this, getRoot());
        getFields().put("teamDiscussionsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to specify two-factor auth methods that are not allowed for enterprise members.
     */
    public EnterpriseDisallowedMethodsSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> twoFactorDisallowedMethodsSetting() {
        var fieldProjection = new EnterpriseDisallowedMethodsSettingValueProjection<>(this, getRoot());
        getFields().put("twoFactorDisallowedMethodsSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * A setting to control two-factor authentication requirements for members in this enterprise.
     */
    public EnterpriseEnabledSettingValueProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> twoFactorRequiredSetting() {
        var fieldProjection = new EnterpriseEnabledSettingValueProjection<>(this, getRoot());
        getFields().put("twoFactorRequiredSetting", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> twoFactorRequiredSettingOrganizations() {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("twoFactorRequiredSettingOrganizations", fieldProjection);
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> twoFactorRequiredSettingOrganizations(String after, String before, Integer first, Integer last, OrganizationOrder orderBy, boolean value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("twoFactorRequiredSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("twoFactorRequiredSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("after", after, false, null));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("before", before, false, null));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("first", first, false, null));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("last", last, false, null));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("value", value, false, null));
        return fieldProjection;
    }

    /**
     * Enterprise organizations with a policy set and value different from enterprise policy
     *
     * @param after Returns the elements in the list that come after the specified global ID.
     * @param before Returns the elements in the list that come before the specified global ID.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     * @param orderBy Ordering options for organizations returned from the connection.
     * @param value The values to match the organizations by.
     * @return A list of organizations.
     */
    public OrganizationConnectionProjection<EnterpriseOwnerInfoProjection<PARENT, ROOT>, ROOT> twoFactorRequiredSettingOrganizationsWithVariableReferences(String after, String before, String first, String last, String orderBy, String value) {
        var fieldProjection = new OrganizationConnectionProjection<>(this, getRoot());
        getFields().put("twoFactorRequiredSettingOrganizations", fieldProjection);
        getInputArguments().computeIfAbsent("twoFactorRequiredSettingOrganizations", k -> new ArrayList<>());
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("after", after, true, new TypeName("String")));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("before", before, true, new TypeName("String")));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("first", first, true, new TypeName("Int")));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("last", last, true, new TypeName("Int")));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("orderBy", orderBy, true, new TypeName("OrganizationOrder")));
        getInputArguments().get("twoFactorRequiredSettingOrganizations").add(new InputArgument("value", value, true, new NonNullType(new TypeName("Boolean"))));
        return fieldProjection;
    }

    /**
     * Whether any affiliated users have two-factor authentication disabled.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> affiliatedUsersWithTwoFactorDisabledExist() {
        getFields().put("affiliatedUsersWithTwoFactorDisabledExist", null);
        return this;
    }

    /**
     * Is updating the default repository permission.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> isUpdatingDefaultRepositoryPermission() {
        getFields().put("isUpdatingDefaultRepositoryPermission", null);
        return this;
    }

    /**
     * Is updating the two-factor authentication requirement.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> isUpdatingTwoFactorRequirement() {
        getFields().put("isUpdatingTwoFactorRequirement", null);
        return this;
    }

    /**
     * A setting to control whether or not organization members can create internal repositories.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> membersCanCreateInternalRepositoriesSetting() {
        getFields().put("membersCanCreateInternalRepositoriesSetting", null);
        return this;
    }

    /**
     * A setting to control whether or not organization members can create private repositories.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> membersCanCreatePrivateRepositoriesSetting() {
        getFields().put("membersCanCreatePrivateRepositoriesSetting", null);
        return this;
    }

    /**
     * A setting to control whether or not organization members can create public repositories.
     */
    public EnterpriseOwnerInfoProjection<PARENT, ROOT> membersCanCreatePublicRepositoriesSetting() {
        getFields().put("membersCanCreatePublicRepositoriesSetting", null);
        return this;
    }
}
