package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddProjectCardProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddProjectCardProjectionRoot() {
        super(null, null, Optional.of("AddProjectCardPayload"));
    }

    /** The __typename field. */
    public AddProjectCardProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The edge from the project's column to the newly created card. */
    public ProjectCardEdgeProjection<AddProjectCardProjectionRoot<PARENT, ROOT>, AddProjectCardProjectionRoot<PARENT, ROOT>> cardEdge() {
        ProjectCardEdgeProjection<AddProjectCardProjectionRoot<PARENT, ROOT>, AddProjectCardProjectionRoot<PARENT, ROOT>> fragment =
            new ProjectCardEdgeProjection<>(this, this);
        getFields().put("cardEdge", fragment);
        return fragment;
    }

    /** The ProjectColumn */
    public ProjectColumnProjection<AddProjectCardProjectionRoot<PARENT, ROOT>, AddProjectCardProjectionRoot<PARENT, ROOT>> projectColumn() {
        ProjectColumnProjection<AddProjectCardProjectionRoot<PARENT, ROOT>, AddProjectCardProjectionRoot<PARENT, ROOT>> fragment =
            new ProjectColumnProjection<>(this, this);
        getFields().put("projectColumn", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddProjectCardProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
