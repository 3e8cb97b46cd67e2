package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TreeFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public TreeFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Tree"));
        getFields().put("__typename", null);
    }

    public TreeFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TreeEntryProjection<TreeFragmentProjection<PARENT, ROOT>, ROOT> entries() {
        TreeEntryProjection<TreeFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new TreeEntryProjection<>(this, getRoot());
        getFields().put("entries", projection);
        return projection;
    }

    public RepositoryProjection<TreeFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<TreeFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public TreeFragmentProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public TreeFragmentProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public TreeFragmentProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public TreeFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public TreeFragmentProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Tree {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) builder.append(" ").append(v.toString());
        });
        builder.append("}");
        return builder.toString();
    }
}
