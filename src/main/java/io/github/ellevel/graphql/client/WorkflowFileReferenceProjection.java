package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowFileReferenceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowFileReferenceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("WorkflowFileReference"));
    }

    public WorkflowFileReferenceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowFileReferenceProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public WorkflowFileReferenceProjection<PARENT, ROOT> ref() {
        getFields().put("ref", null);
        return this;
    }

    public WorkflowFileReferenceProjection<PARENT, ROOT> repositoryId() {
        getFields().put("repositoryId", null);
        return this;
    }

    public WorkflowFileReferenceProjection<PARENT, ROOT> sha() {
        getFields().put("sha", null);
        return this;
    }
}
