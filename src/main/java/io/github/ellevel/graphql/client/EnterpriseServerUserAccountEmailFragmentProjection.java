package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseServerUserAccountEmailFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseServerUserAccountEmailFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseServerUserAccountEmail"));
        getFields().put("__typename", null);
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT>, ROOT> userAccount() {
        EnterpriseServerUserAccountProjection<EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseServerUserAccountProjection<>(this, getRoot());
        getFields().put("userAccount", projection);
        return projection;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> isPrimary() {
        getFields().put("isPrimary", null);
        return this;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on EnterpriseServerUserAccountEmail {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
