package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The targeting conditions for the rollout
 * Projection for GraphQL type {@code OrganizationPropertyConditionTarget}.
 */
@Generated
public class OrganizationPropertyConditionTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    /// Internal constructor for creating OrganizationPropertyConditionTargetProjection instances.
    public OrganizationPropertyConditionTargetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("OrganizationPropertyConditionTarget"));
    }

    /// The `__typename` field.
    public OrganizationPropertyConditionTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /// Property conditions to exclude from the rollout
    public OrganizationPropertyTargetDefinitionProjection<OrganizationPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> exclude() {
        var projection = new OrganizationPropertyTargetDefinitionProjection<>(this, getRoot());
        getFields().put("exclude", projection);
        return projection;
    }

    /// Property conditions to include in the rollout
    public OrganizationPropertyTargetDefinitionProjection<OrganizationPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> include() {
        var projection = new OrganizationPropertyTargetDefinitionProjection<>(this, getRoot());
        getFields().put("include", projection);
        return projection;
    }
}
