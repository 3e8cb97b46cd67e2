package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlinkProjectV2FromRepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlinkProjectV2FromRepositoryProjectionRoot() {
        super(null, null, Optional.of("UnlinkProjectV2FromRepositoryPayload"));
    }

    public UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT>, UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT>> repository(
            ) {
        RepositoryProjection<UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT>, UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public UnlinkProjectV2FromRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
