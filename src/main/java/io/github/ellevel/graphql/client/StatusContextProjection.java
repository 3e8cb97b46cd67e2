package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class StatusContextProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusContextProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusContext"));
    }

    public StatusContextProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<StatusContextProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<StatusContextProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<StatusContextProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public ActorProjection<StatusContextProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<StatusContextProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<StatusContextProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public StatusStateProjection<StatusContextProjection<PARENT, ROOT>, ROOT> state() {
        StatusStateProjection<StatusContextProjection<PARENT, ROOT>, ROOT> projection = new StatusStateProjection<StatusContextProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public StatusContextProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);

        this.getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument sizeArg = new BaseProjectionNode.InputArgument("size", size, false, null);
        getInputArguments().get("avatarUrl").add(sizeArg);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> context() {
        getFields().put("context", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> isRequired() {
        getFields().put("isRequired", null);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> isRequired(String pullRequestId, Integer pullRequestNumber) {
        getFields().put("isRequired", null);

        this.getInputArguments().computeIfAbsent("isRequired", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument pullRequestIdArg = new BaseProjectionNode.InputArgument("pullRequestId", pullRequestId, false, null);
        getInputArguments().get("isRequired").add(pullRequestIdArg);
        BaseProjectionNode.InputArgument pullRequestNumberArg = new BaseProjectionNode.InputArgument("pullRequestNumber", pullRequestNumber, false, null);
        getInputArguments().get("isRequired").add(pullRequestNumberArg);
        return this;
    }

    public StatusContextProjection<PARENT, ROOT> targetUrl() {
        getFields().put("targetUrl", null);
        return this;
    }
}
