package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddVerifiableDomainProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddVerifiableDomainProjectionRoot() {
        super(null, null, Optional.of("AddVerifiableDomainPayload"));
    }

    public AddVerifiableDomainProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public VerifiableDomainProjection<AddVerifiableDomainProjectionRoot<PARENT, ROOT>, AddVerifiableDomainProjectionRoot<PARENT, ROOT>> domain() {
        VerifiableDomainProjection<AddVerifiableDomainProjectionRoot<PARENT, ROOT>,
                AddVerifiableDomainProjectionRoot<PARENT, ROOT>> projection = new VerifiableDomainProjection<>(this, this);
        getFields().put("domain", projection);
        return projection;
    }

    public AddVerifiableDomainProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
