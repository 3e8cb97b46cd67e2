package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ProjectColumnPurposeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectColumnPurposeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectColumnPurpose"));
    }

    public ProjectColumnPurposeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
