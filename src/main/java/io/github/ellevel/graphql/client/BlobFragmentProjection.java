package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BlobFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public BlobFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Blob"));
        getFields().put("__typename", null);
    }

    public BlobFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryProjection<BlobFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<BlobFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public BlobFragmentProjection<PARENT, ROOT> abbreviatedOid() {
        getFields().put("abbreviatedOid", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> byteSize() {
        getFields().put("byteSize", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> commitResourcePath() {
        getFields().put("commitResourcePath", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> commitUrl() {
        getFields().put("commitUrl", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> isBinary() {
        getFields().put("isBinary", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> isTruncated() {
        getFields().put("isTruncated", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> oid() {
        getFields().put("oid", null);
        return this;
    }

    public BlobFragmentProjection<PARENT, ROOT> text() {
        getFields().put("text", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Blob {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
