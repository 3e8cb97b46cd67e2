package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateProjectV2StatusUpdatePayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateProjectV2StatusUpdateProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateProjectV2StatusUpdateProjectionRoot() {
        super(null, null, Optional.of("UpdateProjectV2StatusUpdatePayload"));
    }

    public UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2StatusUpdateProjection<
                    UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>,
                    UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>>
            statusUpdate() {
        ProjectV2StatusUpdateProjection<
                        UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>,
                        UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT>>
                projection = new ProjectV2StatusUpdateProjection<>(this, this);
        getFields().put("statusUpdate", projection);
        return projection;
    }

    public UpdateProjectV2StatusUpdateProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
