package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdatePullRequestPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdatePullRequestProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdatePullRequestProjectionRoot() {
        super(null, null, Optional.of("UpdatePullRequestPayload"));
    }

    public UpdatePullRequestProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<
                    UpdatePullRequestProjectionRoot<PARENT, ROOT>,
                    UpdatePullRequestProjectionRoot<PARENT, ROOT>>
            actor() {
        ActorProjection<
                        UpdatePullRequestProjectionRoot<PARENT, ROOT>,
                        UpdatePullRequestProjectionRoot<PARENT, ROOT>>
                projection = new ActorProjection<>(this, this);
        getFields().put("actor", projection);
        return projection;
    }

    public PullRequestProjection<
                    UpdatePullRequestProjectionRoot<PARENT, ROOT>,
                    UpdatePullRequestProjectionRoot<PARENT, ROOT>>
            pullRequest() {
        PullRequestProjection<
                        UpdatePullRequestProjectionRoot<PARENT, ROOT>,
                        UpdatePullRequestProjectionRoot<PARENT, ROOT>>
                projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public UpdatePullRequestProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
