package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MaxFileSizeParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MaxFileSizeParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MaxFileSizeParameters"));
        getFields().put("__typename", null);
    }

    public MaxFileSizeParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MaxFileSizeParametersFragmentProjection<PARENT, ROOT> maxFileSize() {
        getFields().put("maxFileSize", null);
        return this;
    }
}
