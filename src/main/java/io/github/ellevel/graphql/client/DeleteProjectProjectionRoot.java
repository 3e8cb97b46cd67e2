package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The owner of the deleted project.
     * READ ONLY
     */
    public ProjectOwnerProjection<DeleteProjectProjectionRoot<PARENT, ROOT>, DeleteProjectProjectionRoot<PARENT, ROOT>> owner() {
        ProjectOwnerProjection<DeleteProjectProjectionRoot<PARENT, ROOT>, DeleteProjectProjectionRoot<PARENT, ROOT>> projection = new ProjectOwnerProjection<>(this, this);
        getFields().put("owner", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
