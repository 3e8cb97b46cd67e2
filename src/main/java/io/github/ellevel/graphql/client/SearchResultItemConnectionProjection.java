package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of results that matched against a search query.
 */
@Generated
public class SearchResultItemConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchResultItemConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SearchResultItemConnection"));
    }

    /**
     * The name of the current object's type
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A list of edges.
     */
    public SearchResultItemEdgeProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        SearchResultItemEdgeProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> projection = new SearchResultItemEdgeProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * A list of nodes.
     */
    public SearchResultItemProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        SearchResultItemProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> projection = new SearchResultItemProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * Information to aid in pagination.
     */
    public PageInfoProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<SearchResultItemConnectionProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * The number of pieces of code that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> codeCount() {
        getFields().put("codeCount", null);
        return this;
    }

    /**
     * The number of discussions that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> discussionCount() {
        getFields().put("discussionCount", null);
        return this;
    }

    /**
     * The number of issues that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> issueCount() {
        getFields().put("issueCount", null);
        return this;
    }

    /**
     * The number of repositories that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> repositoryCount() {
        getFields().put("repositoryCount", null);
        return this;
    }

    /**
     * The number of users that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> userCount() {
        getFields().put("userCount", null);
        return this;
    }

    /**
     * The number of wiki pages that matched the search query.
     */
    public SearchResultItemConnectionProjection<PARENT, ROOT> wikiCount() {
        getFields().put("wikiCount", null);
        return this;
    }
}
