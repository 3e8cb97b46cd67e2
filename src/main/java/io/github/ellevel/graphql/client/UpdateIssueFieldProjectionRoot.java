package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateIssueFieldProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateIssueFieldProjectionRoot() {
        super(null,null, Optional.of("UpdateIssueFieldPayload"));
    }


    public UpdateIssueFieldProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.IssueFieldsProjection<UpdateIssueFieldProjectionRoot<PARENT, ROOT>, UpdateIssueFieldProjectionRoot<PARENT, ROOT>> issueField() {
        io.github.ellevel.graphql.client.IssueFieldsProjection<UpdateIssueFieldProjectionRoot<PARENT, ROOT>, UpdateIssueFieldProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.IssueFieldsProjection<>(this, this);
        getFields().put("issueField", projection);
        return projection;
    }
    public UpdateIssueFieldProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
