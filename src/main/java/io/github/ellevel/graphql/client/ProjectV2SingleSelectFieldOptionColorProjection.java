package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a color used to highlight options in a single select field.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated
public class ProjectV2SingleSelectFieldOptionColorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2SingleSelectFieldOptionColorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2SingleSelectFieldOptionColor"));
    }

    public ProjectV2SingleSelectFieldOptionColorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
