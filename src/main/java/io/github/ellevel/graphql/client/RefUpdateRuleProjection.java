package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RefUpdateRuleProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RefUpdateRuleProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RefUpdateRule"));
    }

    public RefUpdateRuleProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> allowsDeletions() {
        getFields().put("allowsDeletions", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> allowsForcePushes() {
        getFields().put("allowsForcePushes", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> blocksCreations() {
        getFields().put("blocksCreations", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> pattern() {
        getFields().put("pattern", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiredApprovingReviewCount() {
        getFields().put("requiredApprovingReviewCount", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiredStatusCheckContexts() {
        getFields().put("requiredStatusCheckContexts", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiresCodeOwnerReviews() {
        getFields().put("requiresCodeOwnerReviews", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiresConversationResolution() {
        getFields().put("requiresConversationResolution", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiresLinearHistory() {
        getFields().put("requiresLinearHistory", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> requiresSignatures() {
        getFields().put("requiresSignatures", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> viewerAllowedToDismissReviews() {
        getFields().put("viewerAllowedToDismissReviews", null);
        return this;
    }

    public RefUpdateRuleProjection<PARENT, ROOT> viewerCanPush() {
        getFields().put("viewerCanPush", null);
        return this;
    }
}
