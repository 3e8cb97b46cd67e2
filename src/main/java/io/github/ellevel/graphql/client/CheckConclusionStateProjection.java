package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CheckConclusionStateProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckConclusionStateProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckConclusionState"));
    }

    public CheckConclusionStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
