package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueTypeProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueTypeProjectionRoot() {
        super(null,null, Optional.of("UpdateIssueTypePayload"));
    }


    public UpdateIssueTypeProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IssueTypeProjection<UpdateIssueTypeProjectionRoot<PARENT, ROOT>, UpdateIssueTypeProjectionRoot<PARENT, ROOT>> issueType() {
        io.github.ellevel.graphql.client.IssueTypeProjection<UpdateIssueTypeProjectionRoot<PARENT, ROOT>, UpdateIssueTypeProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        return projection;
    }
    public UpdateIssueTypeProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
