package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCodeownersProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCodeownersProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCodeowners"));
    }

    public RepositoryCodeownersProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<
                    RepositoryCodeownersProjection<PARENT, ROOT>, ROOT>
            errors() {
        RepositoryCodeownersErrorProjection<RepositoryCodeownersProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryCodeownersErrorProjection<>(this, getRoot());
        getFields().put("errors", projection);
        return projection;
    }
}
