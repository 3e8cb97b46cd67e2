package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReopenPullRequestProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReopenPullRequestProjectionRoot() {
        super(null, null, Optional.of("ReopenPullRequestPayload"));
    }

    public ReopenPullRequestProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<ReopenPullRequestProjectionRoot<PARENT, ROOT>, ReopenPullRequestProjectionRoot<PARENT, ROOT>> pullRequest() {
        PullRequestProjection<ReopenPullRequestProjectionRoot<PARENT, ROOT>, ReopenPullRequestProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public ReopenPullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
