package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateProjectV2Payload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateProjectV2ProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateProjectV2ProjectionRoot() {
        super(null, null, Optional.of("UpdateProjectV2Payload"));
    }

    public UpdateProjectV2ProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2Projection<
                    UpdateProjectV2ProjectionRoot<PARENT, ROOT>,
                    UpdateProjectV2ProjectionRoot<PARENT, ROOT>>
            projectV2() {
        ProjectV2Projection<UpdateProjectV2ProjectionRoot<PARENT, ROOT>, UpdateProjectV2ProjectionRoot<PARENT, ROOT>>
                projection = new ProjectV2Projection<>(this, this);
        getFields().put("projectV2", projection);
        return projection;
    }

    public UpdateProjectV2ProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
