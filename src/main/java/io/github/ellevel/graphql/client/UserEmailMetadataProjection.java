package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UserEmailMetadata} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UserEmailMetadataProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserEmailMetadataProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserEmailMetadata"));
    }

    /**
     * The {@code __typename} field.
     */
    public UserEmailMetadataProjection<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * The {@code primary} field.
     */
    public UserEmailMetadataProjection<PARENT, ROOT> primary() {

        getFields().put("primary", null);
        return this;
    }

    /**
     * The {@code type} field.
     */
    public UserEmailMetadataProjection<PARENT, ROOT> type() {

        getFields().put("type", null);
        return this;
    }

    /**
     * The {@code value} field.
     */
    public UserEmailMetadataProjection<PARENT, ROOT> value() {

        getFields().put("value", null);
        return this;
    }
}
