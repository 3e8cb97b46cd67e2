package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateTeamsRepositoryPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateTeamsRepositoryProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateTeamsRepositoryProjectionRoot() {
        super(null, null, Optional.of("UpdateTeamsRepositoryPayload"));
    }

    public UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<
                    UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>,
                    UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>>
            repository() {
        RepositoryProjection<
                        UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>,
                        UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public TeamProjection<
                    UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>,
                    UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>>
            teams() {
        TeamProjection<
                        UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>,
                        UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT>>
                projection = new TeamProjection<>(this, this);
        getFields().put("teams", projection);
        return projection;
    }

    public UpdateTeamsRepositoryProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
