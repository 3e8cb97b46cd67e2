package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryIdConditionTargetProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryIdConditionTargetProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryIdConditionTarget"));
    }

    public RepositoryIdConditionTargetProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryIdConditionTargetProjection<PARENT, ROOT> repositoryIds() {
        getFields().put("repositoryIds", null);
        return this;
    }
}
