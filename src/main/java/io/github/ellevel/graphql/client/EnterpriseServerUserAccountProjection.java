package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountEmailOrder;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccount"));
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> emails() {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> emails(
            String after, String before, Integer first, Integer last, EnterpriseServerUserAccountEmailOrder orderBy) {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        getInputArguments().computeIfAbsent("emails", k -> new ArrayList<>());
        getInputArguments().get("emails").add(new InputArgument("after", after, false, null));
        getInputArguments().get("emails").add(new InputArgument("before", before, false, null));
        getInputArguments().get("emails").add(new InputArgument("first", first, false, null));
        getInputArguments().get("emails").add(new InputArgument("last", last, false, null));
        getInputArguments().get("emails").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> emailsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        getInputArguments().computeIfAbsent("emails", k -> new ArrayList<>());
        getInputArguments().get("emails").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("emails").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("emails").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("emails").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("emails").add(new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountEmailOrder")));
        return projection;
    }

    public EnterpriseServerInstallationProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> enterpriseServerInstallation() {
        EnterpriseServerInstallationProjection<EnterpriseServerUserAccountProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("enterpriseServerInstallation", projection);
        return projection;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> isSiteAdmin() {
        getFields().put("isSiteAdmin", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> profileName() {
        getFields().put("profileName", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> remoteCreatedAt() {
        getFields().put("remoteCreatedAt", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> remoteUserId() {
        getFields().put("remoteUserId", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

}
