package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The targeting conditions for the rollout
 * Projection for GraphQL type {@code OrganizationPropertyTargetDefinition}.
 */
@Generated
public class OrganizationPropertyTargetDefinitionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationPropertyTargetDefinitionProjection instances.
    public OrganizationPropertyTargetDefinitionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationPropertyTargetDefinition"));
    }

    /// The `__typename` field.
    public OrganizationPropertyTargetDefinitionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// Target condition name
    public OrganizationPropertyTargetDefinitionProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    /// Target condition property value patterns
    public OrganizationPropertyTargetDefinitionProjection<PARENT, ROOT> propertyValues() {
        getFields().put("propertyValues", null);
        return this;
    }
}
