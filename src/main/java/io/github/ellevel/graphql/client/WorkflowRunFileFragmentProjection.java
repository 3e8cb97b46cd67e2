package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class WorkflowRunFileFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowRunFileFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("WorkflowRunFile"));
        getFields().put("__typename", null);
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowRunProjection<WorkflowRunFileFragmentProjection<PARENT, ROOT>, ROOT> run() {
        WorkflowRunProjection<WorkflowRunFileFragmentProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunProjection<>(this, getRoot());
        getFields().put("run", projection);
        return projection;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> path() {
        getFields().put("path", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> repositoryFileUrl() {
        getFields().put("repositoryFileUrl", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> repositoryName() {
        getFields().put("repositoryName", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> viewerCanPushRepository() {
        getFields().put("viewerCanPushRepository", null);
        return this;
    }

    public WorkflowRunFileFragmentProjection<PARENT, ROOT> viewerCanReadRepository() {
        getFields().put("viewerCanReadRepository", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on WorkflowRunFile {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
