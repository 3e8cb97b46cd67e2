package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The type of a project item.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2ItemTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemType"));
    }

    public ProjectV2ItemTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
