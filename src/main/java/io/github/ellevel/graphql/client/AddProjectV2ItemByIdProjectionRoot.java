package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddProjectV2ItemByIdProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddProjectV2ItemByIdProjectionRoot() {
        super(null, null, Optional.of("AddProjectV2ItemByIdPayload"));
    }

    /** The __typename field. */
    public AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The item added to the project. */
    public ProjectV2ItemProjection<AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT>, AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT>> item() {
        ProjectV2ItemProjection<AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT>, AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT>> fragment =
            new ProjectV2ItemProjection<>(this, this);
        getFields().put("item", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddProjectV2ItemByIdProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
