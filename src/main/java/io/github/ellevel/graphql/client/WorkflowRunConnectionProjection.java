package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowRunConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowRunConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("WorkflowRunConnection"));
    }

    public WorkflowRunConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowRunEdgeProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        WorkflowRunEdgeProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunEdgeProjection<>(this, getRoot());
        getFields().put("edges", projection);
        return projection;
    }

    public WorkflowRunProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        WorkflowRunProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<>(this, getRoot());
        getFields().put("nodes", projection);
        return projection;
    }

    public PageInfoProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<WorkflowRunConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }

    public WorkflowRunConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
