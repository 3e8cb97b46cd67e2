package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MergeBranchProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MergeBranchProjectionRoot() {
        super(null, null, Optional.of("MergeBranchPayload"));
    }

    public MergeBranchProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<MergeBranchProjectionRoot<PARENT, ROOT>, MergeBranchProjectionRoot<PARENT, ROOT>> mergeCommit() {
        CommitProjection<MergeBranchProjectionRoot<PARENT, ROOT>, MergeBranchProjectionRoot<PARENT, ROOT>> projection = new CommitProjection<>(this, this);
        getFields().put("mergeCommit", projection);
        return projection;
    }

    public MergeBranchProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
