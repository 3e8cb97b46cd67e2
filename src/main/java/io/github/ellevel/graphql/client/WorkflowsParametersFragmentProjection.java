package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowsParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowsParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("WorkflowsParameters"));
        getFields().put("__typename", null);
    }

    public WorkflowsParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowFileReferenceProjection<WorkflowsParametersFragmentProjection<PARENT, ROOT>, ROOT> workflows() {
        WorkflowFileReferenceProjection<WorkflowsParametersFragmentProjection<PARENT, ROOT>, ROOT> projection = new WorkflowFileReferenceProjection<>(this, this.getRoot());
        getFields().put("workflows", projection);
        return projection;
    }

    public WorkflowsParametersFragmentProjection<PARENT, ROOT> doNotEnforceOnCreate() {
        getFields().put("doNotEnforceOnCreate", null);
        return this;
    }
}
