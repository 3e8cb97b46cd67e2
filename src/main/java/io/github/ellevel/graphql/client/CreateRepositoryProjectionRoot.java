package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateRepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateRepositoryProjectionRoot() {
        super(null, null, Optional.of("CreateRepositoryPayload"));
    }

    public CreateRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<CreateRepositoryProjectionRoot<PARENT, ROOT>, CreateRepositoryProjectionRoot<PARENT, ROOT>> repository() {
        RepositoryProjection<CreateRepositoryProjectionRoot<PARENT, ROOT>, CreateRepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public CreateRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
