package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassForcePushAllowanceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassForcePushAllowanceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassForcePushAllowance"));
    }

    public BypassForcePushAllowanceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BranchActorAllowanceActorProjection<BypassForcePushAllowanceProjection<PARENT, ROOT>, ROOT> actor() {
        BranchActorAllowanceActorProjection<BypassForcePushAllowanceProjection<PARENT, ROOT>, ROOT> projection = new BranchActorAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<BypassForcePushAllowanceProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<BypassForcePushAllowanceProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public BypassForcePushAllowanceProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
