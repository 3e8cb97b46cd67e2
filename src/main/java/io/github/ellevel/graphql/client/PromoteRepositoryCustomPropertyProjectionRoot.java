package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"DuplicatedCode"})
public class PromoteRepositoryCustomPropertyProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PromoteRepositoryCustomPropertyProjectionRoot() {
        super(null, null, Optional.of("PromoteRepositoryCustomPropertyPayload"));
    }

    public PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>, PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>> repositoryCustomProperty(
            ) {
        RepositoryCustomPropertyProjection<PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>, PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>> projection = new RepositoryCustomPropertyProjection<>(this, this);
        getFields().put("repositoryCustomProperty", projection);
        return projection;
    }

    public PromoteRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
