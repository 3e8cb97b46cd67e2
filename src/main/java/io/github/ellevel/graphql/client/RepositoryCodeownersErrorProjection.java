package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryCodeownersErrorProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryCodeownersErrorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryCodeownersError"));
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> column() {
        getFields().put("column", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> kind() {
        getFields().put("kind", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> line() {
        getFields().put("line", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> source() {
        getFields().put("source", null);
        return this;
    }

    public RepositoryCodeownersErrorProjection<PARENT, ROOT> suggestion() {
        getFields().put("suggestion", null);
        return this;
    }
}
