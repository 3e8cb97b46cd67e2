package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddProjectColumnProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddProjectColumnProjectionRoot() {
        super(null, null, Optional.of("AddProjectColumnPayload"));
    }

    /** The __typename field. */
    public AddProjectColumnProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The edge from the project's column list. */
    public ProjectColumnEdgeProjection<AddProjectColumnProjectionRoot<PARENT, ROOT>, AddProjectColumnProjectionRoot<PARENT, ROOT>> columnEdge() {
        ProjectColumnEdgeProjection<AddProjectColumnProjectionRoot<PARENT, ROOT>, AddProjectColumnProjectionRoot<PARENT, ROOT>> fragment =
            new ProjectColumnEdgeProjection<>(this, this);
        getFields().put("columnEdge", fragment);
        return fragment;
    }

    /** The project */
    public ProjectProjection<AddProjectColumnProjectionRoot<PARENT, ROOT>, AddProjectColumnProjectionRoot<PARENT, ROOT>> project() {
        ProjectProjection<AddProjectColumnProjectionRoot<PARENT, ROOT>, AddProjectColumnProjectionRoot<PARENT, ROOT>> fragment =
            new ProjectProjection<>(this, this);
        getFields().put("project", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddProjectColumnProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
