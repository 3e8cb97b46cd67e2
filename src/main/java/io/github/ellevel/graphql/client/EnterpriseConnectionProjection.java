package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseConnection"));
    }

    public EnterpriseConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseEdgeProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> edges(
            ) {
        EnterpriseEdgeProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseEdgeProjection<>(this,
                this.getRoot()
        );
        getFields().put("edges", projection);
        return projection;
    }

    public EnterpriseProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        EnterpriseProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> projection = new EnterpriseProjection<>(this,
                this.getRoot()
        );
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<EnterpriseConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this,
                this.getRoot()
        );
        getFields().put("pageInfo", projection);
        return projection;
    }

    public EnterpriseConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
