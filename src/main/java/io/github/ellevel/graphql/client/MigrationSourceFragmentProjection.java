package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MigrationSourceFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MigrationSourceFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MigrationSource"));
        getFields().put("__typename", null);
    }

    public MigrationSourceFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MigrationSourceTypeProjection<MigrationSourceFragmentProjection<PARENT, ROOT>, ROOT> type() {
        MigrationSourceTypeProjection<MigrationSourceFragmentProjection<PARENT, ROOT>, ROOT> projection = new MigrationSourceTypeProjection<>(this, this.getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public MigrationSourceFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MigrationSourceFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public MigrationSourceFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
