package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SearchResultItemEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchResultItemEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SearchResultItemEdge"));
    }

    public SearchResultItemEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public SearchResultItemProjection<SearchResultItemEdgeProjection<PARENT, ROOT>, ROOT> node() {
        SearchResultItemProjection<SearchResultItemEdgeProjection<PARENT, ROOT>, ROOT> projection = new SearchResultItemProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public TextMatchProjection<SearchResultItemEdgeProjection<PARENT, ROOT>, ROOT> textMatches() {
        TextMatchProjection<SearchResultItemEdgeProjection<PARENT, ROOT>, ROOT> projection = new TextMatchProjection<>(this, this.getRoot());
        getFields().put("textMatches", projection);
        return projection;
    }

    public SearchResultItemEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
