package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UpdateParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UpdateParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UpdateParameters"));
        getFields().put("__typename", null);
    }

    public UpdateParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UpdateParametersFragmentProjection<PARENT, ROOT> updateAllowsFetchAndMerge() {
        getFields().put("updateAllowsFetchAndMerge", null);
        return this;
    }
}
