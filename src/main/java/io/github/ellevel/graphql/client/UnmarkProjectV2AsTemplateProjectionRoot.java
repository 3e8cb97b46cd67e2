package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnmarkProjectV2AsTemplateProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnmarkProjectV2AsTemplateProjectionRoot() {
        super(null, null, Optional.of("UnmarkProjectV2AsTemplatePayload"));
    }

    public UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2Projection<UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT>, UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT>> projectV2(
            ) {
        ProjectV2Projection<UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT>, UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT>> projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    public UnmarkProjectV2AsTemplateProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
