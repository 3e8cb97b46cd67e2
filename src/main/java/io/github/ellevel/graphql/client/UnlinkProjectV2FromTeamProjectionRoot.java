package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlinkProjectV2FromTeamProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlinkProjectV2FromTeamProjectionRoot() {
        super(null, null, Optional.of("UnlinkProjectV2FromTeamPayload"));
    }

    public UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TeamProjection<UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT>, UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT>> team(
            ) {
        TeamProjection<UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT>, UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT>> projection = new TeamProjection<>(this, this);
        getFields().put("team", projection);
        return projection;
    }

    public UnlinkProjectV2FromTeamProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
