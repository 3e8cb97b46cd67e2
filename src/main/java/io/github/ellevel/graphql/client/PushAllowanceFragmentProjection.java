package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PushAllowanceFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PushAllowanceFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PushAllowance"));
        getFields().put("__typename", null);
    }

    public PushAllowanceFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PushAllowanceActorProjection<PushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        PushAllowanceActorProjection<PushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new PushAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<PushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<PushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public PushAllowanceFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
