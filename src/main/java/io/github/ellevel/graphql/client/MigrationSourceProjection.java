package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MigrationSourceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MigrationSourceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MigrationSource"));
    }

    public MigrationSourceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MigrationSourceTypeProjection<MigrationSourceProjection<PARENT, ROOT>, ROOT> type() {
        MigrationSourceTypeProjection<MigrationSourceProjection<PARENT, ROOT>, ROOT> projection = new MigrationSourceTypeProjection<>(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public MigrationSourceProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MigrationSourceProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public MigrationSourceProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
