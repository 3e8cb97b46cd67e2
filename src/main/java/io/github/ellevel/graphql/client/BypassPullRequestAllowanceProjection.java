package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class BypassPullRequestAllowanceProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public BypassPullRequestAllowanceProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("BypassPullRequestAllowance"));
    }

    public BypassPullRequestAllowanceProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BranchActorAllowanceActorProjection<BypassPullRequestAllowanceProjection<PARENT, ROOT>, ROOT> actor() {
        BranchActorAllowanceActorProjection<BypassPullRequestAllowanceProjection<PARENT, ROOT>, ROOT> projection = new BranchActorAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<BypassPullRequestAllowanceProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<BypassPullRequestAllowanceProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public BypassPullRequestAllowanceProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
