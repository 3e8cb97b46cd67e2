package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "BooleanMethodIsAlwaysInverted", "assignment"})
public class DeletePackageVersionProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeletePackageVersionProjectionRoot() {
        super(null, null, Optional.of("DeletePackageVersionPayload"));
    }

    /**
     * The GraphQL type name of this object.
     * READ ONLY
     */
    public DeletePackageVersionProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A unique identifier for the client performing the mutation.
     * READ ONLY
     */
    public DeletePackageVersionProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    /**
     * Whether or not the version was successfully deleted
     * READ ONLY
     */
    public DeletePackageVersionProjectionRoot<PARENT, ROOT> success() {
        getFields().put("success", null);
        return this;
    }
}
