package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectV2ProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectV2ProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectV2Payload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectV2ProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The deleted Project.
     * READ ONLY
     */
    public ProjectV2Projection<DeleteProjectV2ProjectionRoot<PARENT, ROOT>, DeleteProjectV2ProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<DeleteProjectV2ProjectionRoot<PARENT, ROOT>, DeleteProjectV2ProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectV2ProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
