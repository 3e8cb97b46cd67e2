package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UnarchiveRepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnarchiveRepositoryProjectionRoot() {
        super(null, null, Optional.of("UnarchiveRepositoryPayload"));
    }

    public UnarchiveRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<UnarchiveRepositoryProjectionRoot<PARENT, ROOT>,
            UnarchiveRepositoryProjectionRoot<PARENT, ROOT>> repository() {
        RepositoryProjection<UnarchiveRepositoryProjectionRoot<PARENT, ROOT>, UnarchiveRepositoryProjectionRoot<PARENT, ROOT>> projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public UnarchiveRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
