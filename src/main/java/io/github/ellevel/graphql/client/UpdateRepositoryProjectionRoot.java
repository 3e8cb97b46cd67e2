package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateRepositoryPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateRepositoryProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateRepositoryProjectionRoot() {
        super(null, null, Optional.of("UpdateRepositoryPayload"));
    }

    public UpdateRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<
                    UpdateRepositoryProjectionRoot<PARENT, ROOT>,
                    UpdateRepositoryProjectionRoot<PARENT, ROOT>>
            repository() {
        RepositoryProjection<
                        UpdateRepositoryProjectionRoot<PARENT, ROOT>,
                        UpdateRepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public UpdateRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
