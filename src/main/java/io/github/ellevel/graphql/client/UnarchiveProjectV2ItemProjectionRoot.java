package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UnarchiveProjectV2ItemProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnarchiveProjectV2ItemProjectionRoot() {
        super(null, null, Optional.of("UnarchiveProjectV2ItemPayload"));
    }

    public UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ItemProjection<UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT>,
            UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT>> item() {
        ProjectV2ItemProjection<UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT>, UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT>> projection = new ProjectV2ItemProjection<>(this, this);
        getFields().put("item", projection);
        return projection;
    }

    public UnarchiveProjectV2ItemProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
