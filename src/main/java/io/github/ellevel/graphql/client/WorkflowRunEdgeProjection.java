package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowRunEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowRunEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("WorkflowRunEdge"));
    }

    public WorkflowRunEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowRunProjection<WorkflowRunEdgeProjection<PARENT, ROOT>, ROOT> node() {
        WorkflowRunProjection<WorkflowRunEdgeProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<>(this, getRoot());
        getFields().put("node", projection);
        return projection;
    }

    public WorkflowRunEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
