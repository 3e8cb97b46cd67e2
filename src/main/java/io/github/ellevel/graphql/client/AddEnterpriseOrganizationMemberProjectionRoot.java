package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddEnterpriseOrganizationMemberProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddEnterpriseOrganizationMemberProjectionRoot() {
        super(null, null, Optional.of("AddEnterpriseOrganizationMemberPayload"));
    }

    /** The __typename field. */
    public AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The users who were added to the organization. */
    public UserProjection<AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT>, AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT>> users() {
        UserProjection<AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT>, AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT>>
            fragment =
                new UserProjection<>(this, this);
        getFields().put("users", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddEnterpriseOrganizationMemberProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
