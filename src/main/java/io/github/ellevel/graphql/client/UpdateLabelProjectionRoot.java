package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateLabelProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateLabelProjectionRoot() {
        super(null,null, Optional.of("UpdateLabelPayload"));
    }


    public UpdateLabelProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.LabelProjection<UpdateLabelProjectionRoot<PARENT, ROOT>, UpdateLabelProjectionRoot<PARENT, ROOT>> label() {
        io.github.ellevel.graphql.client.LabelProjection<UpdateLabelProjectionRoot<PARENT, ROOT>, UpdateLabelProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.LabelProjection<>(this, this);
        getFields().put("label", projection);
        return projection;
    }
    public UpdateLabelProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
