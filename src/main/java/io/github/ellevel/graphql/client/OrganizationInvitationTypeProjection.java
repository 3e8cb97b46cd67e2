package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible organization invitation types.
 * Projection for GraphQL type {@code OrganizationInvitationType}.
 */
@Generated
public class OrganizationInvitationTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationInvitationTypeProjection instances.
    public OrganizationInvitationTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationInvitationType"));
    }

    /// The `__typename` field.
    public OrganizationInvitationTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
