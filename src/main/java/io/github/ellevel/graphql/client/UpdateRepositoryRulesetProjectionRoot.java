package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateRepositoryRulesetPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateRepositoryRulesetProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateRepositoryRulesetProjectionRoot() {
        super(null, null, Optional.of("UpdateRepositoryRulesetPayload"));
    }

    public UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RepositoryRulesetProjection<
                    UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT>,
                    UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT>>
            ruleset() {
        RepositoryRulesetProjection<
                        UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT>,
                        UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT>>
                projection = new RepositoryRulesetProjection<>(this, this);
        getFields().put("ruleset", projection);
        return projection;
    }

    public UpdateRepositoryRulesetProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
