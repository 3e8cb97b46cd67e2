package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A list of repositories owned by the enterprise account.
 */
@Generated
@SuppressWarnings("unused")
public class EnterpriseRepositoryInfoConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public EnterpriseRepositoryInfoConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseRepositoryInfoConnection"));
    }

    /**
     * {@code __typename} field
     * The __typename field for the type {@code EnterpriseRepositoryInfoConnection}.
     */
    public EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * {@code edges} field
     * A list of edges.
     */
    public EnterpriseRepositoryInfoEdgeProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        EnterpriseRepositoryInfoEdgeProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseRepositoryInfoEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    /**
     * {@code nodes} field
     * A list of nodes.
     */
    public EnterpriseRepositoryInfoProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        EnterpriseRepositoryInfoProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseRepositoryInfoProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    /**
     * {@code pageInfo} field
     * Information to aid in pagination.
     */
    public PageInfoProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    /**
     * {@code totalCount} field
     * Identifies the total count of items in the connection.
     */
    public EnterpriseRepositoryInfoConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
