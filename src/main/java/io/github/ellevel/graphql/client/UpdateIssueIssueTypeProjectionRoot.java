package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueIssueTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueIssueTypeProjectionRoot() {
        super(null,null, Optional.of("UpdateIssueIssueTypePayload"));
    }


    public UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IssueProjection<UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT>, UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT>> issue() {
        io.github.ellevel.graphql.client.IssueProjection<UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT>, UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }
    public UpdateIssueIssueTypeProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
