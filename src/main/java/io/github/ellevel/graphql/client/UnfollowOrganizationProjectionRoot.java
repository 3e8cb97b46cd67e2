package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UnfollowOrganizationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnfollowOrganizationProjectionRoot() {
        super(null, null, Optional.of("UnfollowOrganizationPayload"));
    }

    public UnfollowOrganizationProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationProjection<UnfollowOrganizationProjectionRoot<PARENT, ROOT>,
            UnfollowOrganizationProjectionRoot<PARENT, ROOT>> organization() {
        OrganizationProjection<UnfollowOrganizationProjectionRoot<PARENT, ROOT>, UnfollowOrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
        getFields().put("organization", projection);
        return projection;
    }

    public UnfollowOrganizationProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
