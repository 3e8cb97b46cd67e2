package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueFieldValueProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueFieldValueProjectionRoot() {
        super(null,null, Optional.of("UpdateIssueFieldValuePayload"));
    }


    public UpdateIssueFieldValueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IssueProjection<UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>, UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>> issue() {
        io.github.ellevel.graphql.client.IssueProjection<UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>, UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }
    public io.github.ellevel.graphql.client.IssueFieldValueProjection<UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>, UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>> issueFieldValue() {
        io.github.ellevel.graphql.client.IssueFieldValueProjection<UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>, UpdateIssueFieldValueProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueFieldValueProjection<>(this, this);
        getFields().put("issueFieldValue", projection);
        return projection;
    }
    public UpdateIssueFieldValueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
