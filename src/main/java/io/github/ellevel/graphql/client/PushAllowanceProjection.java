package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushAllowanceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PushAllowanceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PushAllowance"));
    }

    public PushAllowanceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PushAllowanceActorProjection<PushAllowanceProjection<PARENT, ROOT>, ROOT> actor() {
        PushAllowanceActorProjection<PushAllowanceProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<PushAllowanceProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<PushAllowanceProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public PushAllowanceProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
