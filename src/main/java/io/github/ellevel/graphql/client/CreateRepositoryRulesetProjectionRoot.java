package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("all")
@Generated
public class CreateRepositoryRulesetProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CreateRepositoryRulesetProjectionRoot() {
        super(null, null, Optional.of("CreateRepositoryRulesetPayload"));
    }

    public CreateRepositoryRulesetProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRulesetProjection<CreateRepositoryRulesetProjectionRoot<PARENT, ROOT>, CreateRepositoryRulesetProjectionRoot<PARENT, ROOT>> ruleset() {
        RepositoryRulesetProjection<CreateRepositoryRulesetProjectionRoot<PARENT, ROOT>, CreateRepositoryRulesetProjectionRoot<PARENT, ROOT>> projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        return projection;
    }

    public CreateRepositoryRulesetProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
