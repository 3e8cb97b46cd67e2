package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassPullRequestAllowanceConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassPullRequestAllowanceConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassPullRequestAllowanceConnection"));
    }

    public BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassPullRequestAllowanceEdgeProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        BypassPullRequestAllowanceEdgeProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public BypassPullRequestAllowanceProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        BypassPullRequestAllowanceProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public BypassPullRequestAllowanceConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
