package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A projection node for the {@code UpdateTopicsPayload} type.
 */
@Generated
@SuppressWarnings("unchecked")
public class UpdateTopicsProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateTopicsProjectionRoot() {
        super(null, null, Optional.of("UpdateTopicsPayload"));
    }

    /**
     * The {@code __typename} field.
     */
    public UpdateTopicsProjectionRoot<PARENT, ROOT> __typename() {

        getFields().put("__typename", null);
        return this;
    }

    /**
     * Returns a {@code RepositoryProjection} for the {@code repository} field.
     */
    public RepositoryProjection<UpdateTopicsProjectionRoot<PARENT, ROOT>, UpdateTopicsProjectionRoot<PARENT, ROOT>> repository(
    ) {
        RepositoryProjection<UpdateTopicsProjectionRoot<PARENT, ROOT>, UpdateTopicsProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    /**
     * The {@code clientMutationId} field.
     */
    public UpdateTopicsProjectionRoot<PARENT, ROOT> clientMutationId() {

        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The {@code invalidTopicNames} field.
     */
    public UpdateTopicsProjectionRoot<PARENT, ROOT> invalidTopicNames() {

        getFields().put("invalidTopicNames", null);
        return this;
    }
}
