package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The possible organization invitation sources.
 * Projection for GraphQL type {@code OrganizationInvitationSource}.
 */
@Generated
public class OrganizationInvitationSourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationInvitationSourceProjection instances.
    public OrganizationInvitationSourceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationInvitationSource"));
    }

    /// The `__typename` field.
    public OrganizationInvitationSourceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
