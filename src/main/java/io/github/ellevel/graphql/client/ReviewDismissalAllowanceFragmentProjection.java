package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReviewDismissalAllowanceFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReviewDismissalAllowanceFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReviewDismissalAllowance"));
        getFields().put("__typename", null);
    }

    public ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReviewDismissalAllowanceActorProjection<ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ReviewDismissalAllowanceActorProjection<ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReviewDismissalAllowanceActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public BranchProtectionRuleProjection<ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT>, ROOT> branchProtectionRule() {
        BranchProtectionRuleProjection<ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT>, ROOT> projection = new BranchProtectionRuleProjection<>(this, this.getRoot());
        getFields().put("branchProtectionRule", projection);
        return projection;
    }

    public ReviewDismissalAllowanceFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
