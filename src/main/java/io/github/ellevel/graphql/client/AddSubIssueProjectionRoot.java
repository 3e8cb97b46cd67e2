package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddSubIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddSubIssueProjectionRoot() {
        super(null, null, Optional.of("AddSubIssuePayload"));
    }

    /** The __typename field. */
    public AddSubIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The parent issue. */
    public IssueProjection<AddSubIssueProjectionRoot<PARENT, ROOT>, AddSubIssueProjectionRoot<PARENT, ROOT>> issue() {
        IssueProjection<AddSubIssueProjectionRoot<PARENT, ROOT>, AddSubIssueProjectionRoot<PARENT, ROOT>> fragment =
            new IssueProjection<>(this, this);
        getFields().put("issue", fragment);
        return fragment;
    }

    /** The sub-issue of the parent. */
    public IssueProjection<AddSubIssueProjectionRoot<PARENT, ROOT>, AddSubIssueProjectionRoot<PARENT, ROOT>> subIssue() {
        IssueProjection<AddSubIssueProjectionRoot<PARENT, ROOT>, AddSubIssueProjectionRoot<PARENT, ROOT>> fragment = new IssueProjection<>(this, this);
        getFields().put("subIssue", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddSubIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
