package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreatePullRequestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreatePullRequestProjectionRoot() {
        super(null, null, Optional.of("CreatePullRequestPayload"));
    }

    public CreatePullRequestProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<CreatePullRequestProjectionRoot<PARENT, ROOT>, CreatePullRequestProjectionRoot<PARENT, ROOT>> pullRequest() {
        PullRequestProjection<CreatePullRequestProjectionRoot<PARENT, ROOT>, CreatePullRequestProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public CreatePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
