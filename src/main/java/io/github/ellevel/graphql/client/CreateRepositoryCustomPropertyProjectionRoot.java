package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateRepositoryCustomPropertyProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateRepositoryCustomPropertyProjectionRoot() {
        super(null, null, Optional.of("CreateRepositoryCustomPropertyPayload"));
    }

    public CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>, CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>> repositoryCustomProperty() {
        RepositoryCustomPropertyProjection<CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>, CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
        getFields().put("repositoryCustomProperty", projection);
        return projection;
    }

    public CreateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
