package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassForcePushAllowanceFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassForcePushAllowanceFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassForcePushAllowance"));
        getFields().put("__typename", null);
    }

    public BypassForcePushAllowanceFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BranchActorAllowanceActorProjection<BypassForcePushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        BranchActorAllowanceActorProjection<BypassForcePushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchActorAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<BypassForcePushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<BypassForcePushAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public BypassForcePushAllowanceFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
