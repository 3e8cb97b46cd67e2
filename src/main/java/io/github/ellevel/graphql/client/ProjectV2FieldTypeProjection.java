package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@io.github.ellevel.graphql.Generated
public class ProjectV2FieldTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2FieldTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2FieldType"));
    }

    public io.github.ellevel.graphql.client.ProjectV2FieldTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
