package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TransferIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public TransferIssueProjectionRoot() {
        super(null, null, Optional.of("TransferIssuePayload"));
    }

    public TransferIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueProjection<
                    TransferIssueProjectionRoot<PARENT, ROOT>, TransferIssueProjectionRoot<PARENT, ROOT>>
            issue() {
        IssueProjection<
                        TransferIssueProjectionRoot<PARENT, ROOT>, TransferIssueProjectionRoot<PARENT, ROOT>>
                projection = new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    public TransferIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
