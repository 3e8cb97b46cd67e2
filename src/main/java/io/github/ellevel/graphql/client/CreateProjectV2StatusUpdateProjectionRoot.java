package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateProjectV2StatusUpdateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateProjectV2StatusUpdateProjectionRoot() {
        super(null, null, Optional.of("CreateProjectV2StatusUpdatePayload"));
    }

    public CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2StatusUpdateProjection<CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>, CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>> statusUpdate() {
        ProjectV2StatusUpdateProjection<CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>, CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>> projection = new ProjectV2StatusUpdateProjection<>(this, this);
        getFields().put("statusUpdate", projection);
        return projection;
    }

    public CreateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
