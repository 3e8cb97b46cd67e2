package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeleteProjectV2FieldProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteProjectV2FieldProjectionRoot() {
        super(null, null, Optional.of("DeleteProjectV2FieldPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeleteProjectV2FieldProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The deleted field.
     * READ ONLY
     */
    public ProjectV2FieldConfigurationProjection<DeleteProjectV2FieldProjectionRoot<PARENT, ROOT>, DeleteProjectV2FieldProjectionRoot<PARENT, ROOT>> projectV2Field() {
        ProjectV2FieldConfigurationProjection<DeleteProjectV2FieldProjectionRoot<PARENT, ROOT>, DeleteProjectV2FieldProjectionRoot<PARENT, ROOT>> projection = new ProjectV2FieldConfigurationProjection<>(this, this);
        getFields().put("projectV2Field", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeleteProjectV2FieldProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
