package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddBlockedByProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddBlockedByProjectionRoot() {
        super(null, null, Optional.of("AddBlockedByPayload"));
    }

    public AddBlockedByProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueProjection<AddBlockedByProjectionRoot<PARENT, ROOT>, AddBlockedByProjectionRoot<PARENT, ROOT>> blockingIssue(
    ) {
        IssueProjection<AddBlockedByProjectionRoot<PARENT, ROOT>, AddBlockedByProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
        getFields().put("blockingIssue", projection);
        return projection;
    }

    public IssueProjection<AddBlockedByProjectionRoot<PARENT, ROOT>, AddBlockedByProjectionRoot<PARENT, ROOT>> issue(
    ) {
        IssueProjection<AddBlockedByProjectionRoot<PARENT, ROOT>, AddBlockedByProjectionRoot<PARENT, ROOT>> projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    public AddBlockedByProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
