package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MarkFileAsViewedProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    public MarkFileAsViewedProjectionRoot() {
        super(null, null, Optional.of("MarkFileAsViewedPayload"));
    }

    public MarkFileAsViewedProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<MarkFileAsViewedProjectionRoot<PARENT, ROOT>, MarkFileAsViewedProjectionRoot<PARENT, ROOT>> pullRequest() {
        PullRequestProjection<MarkFileAsViewedProjectionRoot<PARENT, ROOT>, MarkFileAsViewedProjectionRoot<PARENT, ROOT>> projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public MarkFileAsViewedProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
