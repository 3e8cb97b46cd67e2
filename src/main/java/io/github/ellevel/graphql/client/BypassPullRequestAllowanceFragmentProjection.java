package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassPullRequestAllowanceFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassPullRequestAllowanceFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassPullRequestAllowance"));
        getFields().put("__typename", null);
    }

    public BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BranchActorAllowanceActorProjection<BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        BranchActorAllowanceActorProjection<BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchActorAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public BypassPullRequestAllowanceFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
