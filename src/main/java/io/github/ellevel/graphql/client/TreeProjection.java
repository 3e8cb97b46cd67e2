package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TreeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TreeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Tree"));
    }

    public TreeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TreeEntryProjection<TreeProjection<PARENT, ROOT>, ROOT> entries() {
        TreeEntryProjection<TreeProjection<PARENT, ROOT>, ROOT> projection = new TreeEntryProjection<>(this, this.getRoot());
        getFields().put("entries", projection);
        return projection;
    }

    public RepositoryProjection<TreeProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<TreeProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public TreeProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public TreeProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public TreeProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public TreeProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TreeProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }
}
