package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateProjectV2ProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateProjectV2ProjectionRoot() {
        super(null, null, Optional.of("CreateProjectV2Payload"));
    }

    public CreateProjectV2ProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2Projection<CreateProjectV2ProjectionRoot<PARENT, ROOT>, CreateProjectV2ProjectionRoot<PARENT, ROOT>> projectV2() {
        ProjectV2Projection<CreateProjectV2ProjectionRoot<PARENT, ROOT>, CreateProjectV2ProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    public CreateProjectV2ProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
