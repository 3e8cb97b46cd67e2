package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AccessUserNamespaceRepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AccessUserNamespaceRepositoryProjectionRoot() {
        super(null, null, Optional.of("AccessUserNamespaceRepositoryPayload"));
    }

    public AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT>, AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT>> repository(
    ) {
        RepositoryProjection<AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT>, AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    public AccessUserNamespaceRepositoryProjectionRoot<PARENT, ROOT> expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }
}
