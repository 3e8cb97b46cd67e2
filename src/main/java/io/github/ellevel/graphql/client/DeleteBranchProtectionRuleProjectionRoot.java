package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DeleteBranchProtectionRuleProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public DeleteBranchProtectionRuleProjectionRoot() {
        super(null, null, Optional.of("DeleteBranchProtectionRulePayload"));
    }

    public DeleteBranchProtectionRuleProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DeleteBranchProtectionRuleProjectionRoot<PARENT, ROOT> clientMutationId(
            ) {
        getFields().put("clientMutationId", null);
        return this;
    }

}
