package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassPullRequestAllowanceEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassPullRequestAllowanceEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassPullRequestAllowanceEdge"));
    }

    public BypassPullRequestAllowanceEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BypassPullRequestAllowanceProjection<BypassPullRequestAllowanceEdgeProjection<PARENT, ROOT>, ROOT> node() {
        BypassPullRequestAllowanceProjection<BypassPullRequestAllowanceEdgeProjection<PARENT, ROOT>, ROOT> projection = new BypassPullRequestAllowanceProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public BypassPullRequestAllowanceEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
