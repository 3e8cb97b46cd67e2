package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AssigneeEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AssigneeEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AssigneeEdge"));
    }

    public AssigneeEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AssigneeProjection<AssigneeEdgeProjection<PARENT, ROOT>, ROOT> node() {
        AssigneeProjection<AssigneeEdgeProjection<PARENT, ROOT>, ROOT> projection = new AssigneeProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public AssigneeEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
