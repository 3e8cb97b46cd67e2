package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ProjectStateProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectStateProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("ProjectState"));
    }

    public ProjectStateProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
