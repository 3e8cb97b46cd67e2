package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueCommentProjectionRoot() {
        super(null,null, Optional.of("UpdateIssueCommentPayload"));
    }


    public UpdateIssueCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IssueCommentProjection<UpdateIssueCommentProjectionRoot<PARENT, ROOT>, UpdateIssueCommentProjectionRoot<PARENT, ROOT>> issueComment() {
        io.github.ellevel.graphql.client.IssueCommentProjection<UpdateIssueCommentProjectionRoot<PARENT, ROOT>, UpdateIssueCommentProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueCommentProjection<>(this, this);
        getFields().put("issueComment", projection);
        return projection;
    }
    public UpdateIssueCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
