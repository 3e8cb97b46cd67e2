package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RegenerateVerifiableDomainTokenProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RegenerateVerifiableDomainTokenProjectionRoot() {
        super(null, null, Optional.of("RegenerateVerifiableDomainTokenPayload"));
    }

    public RegenerateVerifiableDomainTokenProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RegenerateVerifiableDomainTokenProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }

    public RegenerateVerifiableDomainTokenProjectionRoot<PARENT, ROOT> verificationToken() {
        getFields().put("verificationToken", null);
        return this;
    }
}
