package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryNameConditionTargetProjection
        <PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryNameConditionTargetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryNameConditionTarget"));
    }

    public RepositoryNameConditionTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryNameConditionTargetProjection<PARENT, ROOT> exclude() {
        getFields().put("exclude", null);
        return this;
    }

    public RepositoryNameConditionTargetProjection<PARENT, ROOT> include() {
        getFields().put("include", null);
        return this;
    }

    public RepositoryNameConditionTargetProjection<PARENT, ROOT> _protected() {
        getFields().put("protected", null);
        return this;
    }
}
