package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueEdge"));
    }

    public IssueEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueProjection<IssueEdgeProjection<PARENT, ROOT>, ROOT> node() {
        IssueProjection<IssueEdgeProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public IssueEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
