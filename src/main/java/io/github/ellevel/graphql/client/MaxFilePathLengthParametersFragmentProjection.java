package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MaxFilePathLengthParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MaxFilePathLengthParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MaxFilePathLengthParameters"));
        getFields().put("__typename", null);
    }

    public MaxFilePathLengthParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MaxFilePathLengthParametersFragmentProjection<PARENT, ROOT> maxFilePathLength() {
        getFields().put("maxFilePathLength", null);
        return this;
    }
}
