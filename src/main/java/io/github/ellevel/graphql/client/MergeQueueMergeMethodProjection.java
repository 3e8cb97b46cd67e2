package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MergeQueueMergeMethodProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergeQueueMergeMethodProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MergeQueueMergeMethod"));
    }

    public MergeQueueMergeMethodProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
