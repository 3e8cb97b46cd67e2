package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueProjectionRoot() {
        super(null,null, Optional.of("UpdateIssuePayload"));
    }


    public UpdateIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.ActorProjection<UpdateIssueProjectionRoot<PARENT, ROOT>, UpdateIssueProjectionRoot<PARENT, ROOT>> actor() {
        io.github.ellevel.graphql.client.ActorProjection<UpdateIssueProjectionRoot<PARENT, ROOT>, UpdateIssueProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.ActorProjection<>(this, this);
        getFields().put("actor", projection);
        return projection;
    }
    public io.github.ellevel.graphql.client.IssueProjection<UpdateIssueProjectionRoot<PARENT, ROOT>, UpdateIssueProjectionRoot<PARENT, ROOT>> issue() {
        io.github.ellevel.graphql.client.IssueProjection<UpdateIssueProjectionRoot<PARENT, ROOT>, UpdateIssueProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }
    public UpdateIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
