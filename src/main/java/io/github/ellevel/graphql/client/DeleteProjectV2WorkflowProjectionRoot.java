package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectV2WorkflowProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectV2WorkflowProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectV2WorkflowPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The project that the workflow was removed from.
     * READ ONLY
     */
    public ProjectV2Projection<DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT>, DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT>, DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * The ID of the deleted workflow.
     * READ ONLY
     */
    public DeleteProjectV2WorkflowProjectionRoot<PARENT, ROOT> deletedWorkflowId() {
        getFields().put("deletedWorkflowId", null);
        return this;
    }
}
