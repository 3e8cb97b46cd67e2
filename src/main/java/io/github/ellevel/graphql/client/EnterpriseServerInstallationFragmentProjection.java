package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountOrder;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountsUploadOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * An Enterprise Server installation.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseServerInstallationFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseServerInstallationFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerInstallation"));
        getFields().put("__typename", null);
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseServerInstallation}.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code userAccounts} field
     * User accounts on this Enterprise Server installation.
     */
    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccounts() {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);
        return projection;
    }

    /**
     * {@code userAccounts} field
     * User accounts on this Enterprise Server installation.
     * 
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first {@code n} elements from the list.
     * @param last Returns the last {@code n} elements from the list.
     * @param orderBy Ordering options for Enterprise Server user account connections.
     */
    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccounts(String after,
            String before, Integer first, Integer last, EnterpriseServerUserAccountOrder orderBy) {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);

        getInputArguments().computeIfAbsent("userAccounts", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("userAccounts").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("userAccounts").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("userAccounts").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("userAccounts").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("userAccounts").add(orderByArg);
        return projection;
    }

    /**
     * {@code userAccounts} field
     * User accounts on this Enterprise Server installation.
     * The arguments for this field are passed as variable references.
     * Use this method for generating query with variable placeholders instead of actual values.
     *
     * @param afterReference The name of a declared query parameter that will hold Returns the elements in the list that come after the specified cursor.
     * @param beforeReference The name of a declared query parameter that will hold Returns the elements in the list that come before the specified cursor.
     * @param firstReference The name of a declared query parameter that will hold Returns the first {@code n} elements from the list.
     * @param lastReference The name of a declared query parameter that will hold Returns the last {@code n} elements from the list.
     * @param orderByReference The name of a declared query parameter that will hold Ordering options for Enterprise Server user account connections.
     */
    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccountsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference) {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);

        getInputArguments().computeIfAbsent("userAccounts", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("userAccounts").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("userAccounts").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("userAccounts").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("userAccounts").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountOrder"));
        getInputArguments().get("userAccounts").add(orderByArg);
        return projection;
    }

    /**
     * {@code userAccountsUploads} field
     * User accounts uploads for the installation.
     */
    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccountsUploads(
            ) {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);
        return projection;
    }

    /**
     * {@code userAccountsUploads} field
     * User accounts uploads for the installation.
     * 
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first {@code n} elements from the list.
     * @param last Returns the last {@code n} elements from the list.
     * @param orderBy Ordering options for Enterprise Server user accounts upload connections.
     */
    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccountsUploads(
            String after, String before, Integer first, Integer last,
            EnterpriseServerUserAccountsUploadOrder orderBy) {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);

        getInputArguments().computeIfAbsent("userAccountsUploads", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("userAccountsUploads").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("userAccountsUploads").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("userAccountsUploads").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("userAccountsUploads").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("userAccountsUploads").add(orderByArg);
        return projection;
    }

    /**
     * {@code userAccountsUploads} field
     * User accounts uploads for the installation.
     * The arguments for this field are passed as variable references.
     * Use this method for generating query with variable placeholders instead of actual values.
     *
     * @param afterReference The name of a declared query parameter that will hold Returns the elements in the list that come after the specified cursor.
     * @param beforeReference The name of a declared query parameter that will hold Returns the elements in the list that come before the specified cursor.
     * @param firstReference The name of a declared query parameter that will hold Returns the first {@code n} elements from the list.
     * @param lastReference The name of a declared query parameter that will hold Returns the last {@code n} elements from the list.
     * @param orderByReference The name of a declared query parameter that will hold Ordering options for Enterprise Server user accounts upload connections.
     */
    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> userAccountsUploadsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference) {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);

        getInputArguments().computeIfAbsent("userAccountsUploads", k -> new ArrayList<>());
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("userAccountsUploads").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("userAccountsUploads").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("userAccountsUploads").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("userAccountsUploads").add(lastArg);
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountsUploadOrder"));
        getInputArguments().get("userAccountsUploads").add(orderByArg);
        return projection;
    }

    /**
     * {@code createdAt} field
     * Identifies the date and time when the object was created.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * {@code customerName} field
     * The customer name to which the Enterprise Server installation belongs.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> customerName() {
        getFields().put("customerName", null);
        return this;
    }

    /**
     * {@code hostName} field
     * The host name of the Enterprise Server installation.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> hostName() {
        getFields().put("hostName", null);
        return this;
    }

    /**
     * {@code id} field
     * The Enterprise Server installation ID.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * {@code isConnected} field
     * Whether or not the installation is connected to an Enterprise Server installation via
     * GitHub Connect.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> isConnected() {
        getFields().put("isConnected", null);
        return this;
    }

    /**
     * {@code updatedAt} field
     * Identifies the date and time when the object was last updated.
     */
    public EnterpriseServerInstallationFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseServerInstallation {");

        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
