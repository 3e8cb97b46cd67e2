package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeEdgeProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeEdge"));
    }

    public IssueTypeEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTypeProjection<IssueTypeEdgeProjection<PARENT, ROOT>, ROOT> node() {
        IssueTypeProjection<IssueTypeEdgeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("node", fragment);
        return fragment;
    }

    public IssueTypeEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
