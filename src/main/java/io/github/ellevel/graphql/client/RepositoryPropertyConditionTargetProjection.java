package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Only valid for organization-owned repositories. Target for custom property condition.
 */
@Generated
public class RepositoryPropertyConditionTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public RepositoryPropertyConditionTargetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryPropertyConditionTarget"));
    }

    public RepositoryPropertyConditionTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The properties that a repository must NOT have.
     */
    public PropertyTargetDefinitionProjection<RepositoryPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> exclude(
            ) {
        PropertyTargetDefinitionProjection<RepositoryPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> projection = new PropertyTargetDefinitionProjection<>(
                this, this.getRoot());
        getFields().put("exclude", projection);
        return projection;
    }

    /**
     * The properties that a repository must have.
     */
    public PropertyTargetDefinitionProjection<RepositoryPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> include(
            ) {
        PropertyTargetDefinitionProjection<RepositoryPropertyConditionTargetProjection<PARENT, ROOT>, ROOT> projection = new PropertyTargetDefinitionProjection<>(
                this, this.getRoot());
        getFields().put("include", projection);
        return projection;
    }
}
