package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryContactLinkProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryContactLinkProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryContactLink"));
    }

    public RepositoryContactLinkProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryContactLinkProjection<PARENT, ROOT> about() {
        getFields().put("about", null);
        return this;
    }

    public RepositoryContactLinkProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public RepositoryContactLinkProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
