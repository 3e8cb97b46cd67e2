package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CopilotCodeReviewParametersFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public CopilotCodeReviewParametersFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CopilotCodeReviewParameters"));
        getFields().put("__typename", null);
    }

    public CopilotCodeReviewParametersFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CopilotCodeReviewParametersFragmentProjection<PARENT, ROOT> reviewDraftPullRequests() {
        getFields().put("reviewDraftPullRequests", null);
        return this;
    }

    public CopilotCodeReviewParametersFragmentProjection<PARENT, ROOT> reviewOnPush() {
        getFields().put("reviewOnPush", null);
        return this;
    }
}
