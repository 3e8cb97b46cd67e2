package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.EnterpriseServerUserAccountEmailOrder;

import java.util.ArrayList;
import java.util.Optional;

@SuppressWarnings({"unused", "WeakerAccess"})
@Generated
public class EnterpriseServerUserAccountFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccount"));
        getFields().put("__typename", null);
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> emails() {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> emails(
            String after, String before, Integer first, Integer last, EnterpriseServerUserAccountEmailOrder orderBy) {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        getInputArguments().computeIfAbsent("emails", k -> new ArrayList<>());
        getInputArguments().get("emails").add(new InputArgument("after", after, false, null));
        getInputArguments().get("emails").add(new InputArgument("before", before, false, null));
        getInputArguments().get("emails").add(new InputArgument("first", first, false, null));
        getInputArguments().get("emails").add(new InputArgument("last", last, false, null));
        getInputArguments().get("emails").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> emailsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
        EnterpriseServerUserAccountEmailConnectionProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountEmailConnectionProjection<>(this, getRoot());
        getFields().put("emails", projection);
        getInputArguments().computeIfAbsent("emails", k -> new ArrayList<>());
        getInputArguments().get("emails").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("emails").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("emails").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("emails").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("emails").add(new InputArgument("orderBy", orderByReference, true, new TypeName("EnterpriseServerUserAccountEmailOrder")));
        return projection;
    }

    public EnterpriseServerInstallationProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> enterpriseServerInstallation() {
        EnterpriseServerInstallationProjection<EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerInstallationProjection<>(this, getRoot());
        getFields().put("enterpriseServerInstallation", projection);
        return projection;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> isSiteAdmin() {
        getFields().put("isSiteAdmin", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> profileName() {
        getFields().put("profileName", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> remoteCreatedAt() {
        getFields().put("remoteCreatedAt", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> remoteUserId() {
        getFields().put("remoteUserId", null);
        return this;
    }

    public EnterpriseServerUserAccountFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseServerUserAccount {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ").append(v);
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
