package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateRefPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateRefProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateRefProjectionRoot() {
        super(null, null, Optional.of("UpdateRefPayload"));
    }

    public UpdateRefProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RefProjection<UpdateRefProjectionRoot<PARENT, ROOT>, UpdateRefProjectionRoot<PARENT, ROOT>> ref() {
        RefProjection<UpdateRefProjectionRoot<PARENT, ROOT>, UpdateRefProjectionRoot<PARENT, ROOT>> projection =
                new RefProjection<>(this, this);
        getFields().put("ref", projection);
        return projection;
    }

    public UpdateRefProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
