package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountEmailProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountEmailProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountEmail"));
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEmailProjection<PARENT, ROOT>, ROOT> userAccount() {
        EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEmailProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountProjection<>(this, getRoot());
        getFields().put("userAccount", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
