package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeColorProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeColorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeColor"));
    }

    public IssueTypeColorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
}
