package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnmarkFileAsViewedProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnmarkFileAsViewedProjectionRoot() {
        super(null, null, Optional.of("UnmarkFileAsViewedPayload"));
    }

    public UnmarkFileAsViewedProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<UnmarkFileAsViewedProjectionRoot<PARENT, ROOT>, UnmarkFileAsViewedProjectionRoot<PARENT, ROOT>> pullRequest(
            ) {
        PullRequestProjection<UnmarkFileAsViewedProjectionRoot<PARENT, ROOT>, UnmarkFileAsViewedProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public UnmarkFileAsViewedProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
