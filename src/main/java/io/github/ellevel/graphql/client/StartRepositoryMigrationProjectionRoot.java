package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StartRepositoryMigrationProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StartRepositoryMigrationProjectionRoot() {
        super(null, null, Optional.of("StartRepositoryMigrationPayload"));
    }

    public StartRepositoryMigrationProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryMigrationProjection<
                    StartRepositoryMigrationProjectionRoot<PARENT, ROOT>,
                    StartRepositoryMigrationProjectionRoot<PARENT, ROOT>>
            repositoryMigration() {
        RepositoryMigrationProjection<
                        StartRepositoryMigrationProjectionRoot<PARENT, ROOT>,
                        StartRepositoryMigrationProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryMigrationProjection<>(this, this);
        getFields().put("repositoryMigration", projection);
        return projection;
    }

    public StartRepositoryMigrationProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
