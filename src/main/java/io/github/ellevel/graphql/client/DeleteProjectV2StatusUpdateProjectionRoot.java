package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectV2StatusUpdateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectV2StatusUpdateProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectV2StatusUpdatePayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The ProjectV2 the status update was removed from.
     * READ ONLY
     */
    public ProjectV2Projection<DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>, DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>, DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The ID of the deleted Projects status update.
     * READ ONLY
     */
    public DeleteProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> deletedStatusUpdateId() {
        getFields().put("deletedStatusUpdateId", null);
        return this;
    }
}
