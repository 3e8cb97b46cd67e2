package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectColumnProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectColumnProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectColumnPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectColumnProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The project the deleted column was in.
     * READ ONLY
     */
    public ProjectProjection<DeleteProjectColumnProjectionRoot<PARENT, ROOT>, DeleteProjectColumnProjectionRoot<PARENT, ROOT>> project() {
        ProjectProjection<DeleteProjectColumnProjectionRoot<PARENT, ROOT>, DeleteProjectColumnProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
        getFields().put("project", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectColumnProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The deleted Project column ID.
     * READ ONLY
     */
    public DeleteProjectColumnProjectionRoot<PARENT, ROOT> deletedColumnId() {
        getFields().put("deletedColumnId", null);
        return this;
    }
}
