package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnlinkRepositoryFromProjectProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnlinkRepositoryFromProjectProjectionRoot() {
        super(null, null, Optional.of("UnlinkRepositoryFromProjectPayload"));
    }

    public UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectProjection<UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>, UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>> project(
            ) {
        ProjectProjection<UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>, UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>> projection = new ProjectProjection<>(this, this);
        getFields().put("project", projection);
        return projection;
    }

    public RepositoryProjection<UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>, UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>> repository(
            ) {
        RepositoryProjection<UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>, UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public UnlinkRepositoryFromProjectProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
