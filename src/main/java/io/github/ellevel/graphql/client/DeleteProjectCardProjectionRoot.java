package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectCardProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectCardProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectCardPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectCardProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The column the deleted card was in.
     * READ ONLY
     */
    public ProjectColumnProjection<DeleteProjectCardProjectionRoot<PARENT, ROOT>, DeleteProjectCardProjectionRoot<PARENT, ROOT>> column() {
        ProjectColumnProjection<DeleteProjectCardProjectionRoot<PARENT, ROOT>, DeleteProjectCardProjectionRoot<PARENT, ROOT>> projection = new ProjectColumnProjection<>(this, this);
        getFields().put("column", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectCardProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The deleted Project card ID.
     * READ ONLY
     */
    public DeleteProjectCardProjectionRoot<PARENT, ROOT> deletedCardId() {
        getFields().put("deletedCardId", null);
        return this;
    }
}
