package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdatePullRequestBranchPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdatePullRequestBranchProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdatePullRequestBranchProjectionRoot() {
        super(null, null, Optional.of("UpdatePullRequestBranchPayload"));
    }

    public UpdatePullRequestBranchProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<
                    UpdatePullRequestBranchProjectionRoot<PARENT, ROOT>,
                    UpdatePullRequestBranchProjectionRoot<PARENT, ROOT>>
            pullRequest() {
        PullRequestProjection<
                        UpdatePullRequestBranchProjectionRoot<PARENT, ROOT>,
                        UpdatePullRequestBranchProjectionRoot<PARENT, ROOT>>
                projection = new PullRequestProjection<>(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public UpdatePullRequestBranchProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
