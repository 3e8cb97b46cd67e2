package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GenericHovercardContextFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public GenericHovercardContextFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GenericHovercardContext"));
        getFields().put("__typename", null);
    }

    public GenericHovercardContextFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GenericHovercardContextFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public GenericHovercardContextFragmentProjection<PARENT, ROOT> octicon() {
        getFields().put("octicon", null);
        return this;
    }
}
