package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountOrder;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountsUploadOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class EnterpriseServerInstallationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerInstallationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerInstallation"));
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccounts() {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);
        return projection;
    }

    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccounts(String after, String before, Integer first, Integer last, EnterpriseServerUserAccountOrder orderBy) {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);
        getInputArguments().computeIfAbsent("userAccounts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("userAccounts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("userAccounts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("userAccounts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("userAccounts").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("userAccounts").add(orderByArg);
        return projection;
    }

    public EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccountsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        EnterpriseServerUserAccountConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountConnectionProjection<>(this, getRoot());
        getFields().put("userAccounts", projection);
        getInputArguments().computeIfAbsent("userAccounts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("userAccounts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("userAccounts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("userAccounts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("userAccounts").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountOrder"));
        getInputArguments().get("userAccounts").add(orderByArg);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccountsUploads() {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccountsUploads(String after, String before, Integer first, Integer last, EnterpriseServerUserAccountsUploadOrder orderBy) {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);
        getInputArguments().computeIfAbsent("userAccountsUploads", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("userAccountsUploads").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("userAccountsUploads").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("userAccountsUploads").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("userAccountsUploads").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("userAccountsUploads").add(orderByArg);
        return projection;
    }

    public EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> userAccountsUploadsWithVariableReferences(String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        EnterpriseServerUserAccountsUploadConnectionProjection<EnterpriseServerInstallationProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountsUploadConnectionProjection<>(this, getRoot());
        getFields().put("userAccountsUploads", projection);
        getInputArguments().computeIfAbsent("userAccountsUploads", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("userAccountsUploads").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("userAccountsUploads").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("userAccountsUploads").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("userAccountsUploads").add(lastArg);
        BaseProjectionNode.InputArgument orderByArg = new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountsUploadOrder"));
        getInputArguments().get("userAccountsUploads").add(orderByArg);
        return projection;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> customerName() {
        getFields().put("customerName", null);
        return this;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> hostName() {
        getFields().put("hostName", null);
        return this;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> isConnected() {
        getFields().put("isConnected", null);
        return this;
    }

    public EnterpriseServerInstallationProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
