package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateRepositoryWebCommitSignoffSettingPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateRepositoryWebCommitSignoffSettingProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateRepositoryWebCommitSignoffSettingProjectionRoot() {
        super(null, null, Optional.of("UpdateRepositoryWebCommitSignoffSettingPayload"));
    }

    public UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<
                    UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT>,
                    UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT>>
            repository() {
        RepositoryProjection<
                        UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT>,
                        UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryProjection<>(this, this);
        getFields().put("repository", projection);
        return projection;
    }

    public UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    public UpdateRepositoryWebCommitSignoffSettingProjectionRoot<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }
}
