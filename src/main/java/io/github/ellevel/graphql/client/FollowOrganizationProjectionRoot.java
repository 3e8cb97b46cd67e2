package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class FollowOrganizationProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public FollowOrganizationProjectionRoot() {
        super(null,null, Optional.of("FollowOrganizationPayload"));
    }

    public FollowOrganizationProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public OrganizationProjection<FollowOrganizationProjectionRoot<PARENT, ROOT>, FollowOrganizationProjectionRoot<PARENT, ROOT>> organization() {
        OrganizationProjection<FollowOrganizationProjectionRoot<PARENT, ROOT>, FollowOrganizationProjectionRoot<PARENT, ROOT>> projection = new OrganizationProjection<>(this, this);
        getFields().put("organization", projection);
        return projection;
    }

    public FollowOrganizationProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
