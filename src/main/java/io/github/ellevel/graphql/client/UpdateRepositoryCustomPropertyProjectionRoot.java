package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateRepositoryCustomPropertyPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateRepositoryCustomPropertyProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateRepositoryCustomPropertyProjectionRoot() {
        super(null, null, Optional.of("UpdateRepositoryCustomPropertyPayload"));
    }

    public UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCustomPropertyProjection<
                    UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>,
                    UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>>
            repositoryCustomProperty() {
        RepositoryCustomPropertyProjection<
                        UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>,
                        UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryCustomPropertyProjection<>(this, this);
        getFields().put("repositoryCustomProperty", projection);
        return projection;
    }

    public UpdateRepositoryCustomPropertyProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
