package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RequiredReviewerConfigurationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RequiredReviewerConfigurationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RequiredReviewerConfiguration"));
    }

    public RequiredReviewerConfigurationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RequiredReviewerConfigurationProjection<PARENT, ROOT> filePatterns() {
        getFields().put("filePatterns", null);
        return this;
    }

    public RequiredReviewerConfigurationProjection<PARENT, ROOT> minimumApprovals() {
        getFields().put("minimumApprovals", null);
        return this;
    }

    public RequiredReviewerConfigurationProjection<PARENT, ROOT> reviewerId() {
        getFields().put("reviewerId", null);
        return this;
    }
}
