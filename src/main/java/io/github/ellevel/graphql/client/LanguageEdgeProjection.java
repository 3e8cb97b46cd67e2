package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Represents a language in a repository&apos;s language list.
 */
@Generated
public class LanguageEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LanguageEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LanguageEdge"));
    }

    public LanguageEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public LanguageEdgeProjection<PARENT, ROOT> cursor(
        ) {
        getFields().put("cursor", null);
        return this;
    }

    public LanguageProjection<LanguageEdgeProjection<PARENT, ROOT>, ROOT> node(
        ) {
        LanguageProjection<LanguageEdgeProjection<PARENT, ROOT>, ROOT> projection = new LanguageProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public LanguageEdgeProjection<PARENT, ROOT> size(
        ) {
        getFields().put("size", null);
        return this;
    }
}
