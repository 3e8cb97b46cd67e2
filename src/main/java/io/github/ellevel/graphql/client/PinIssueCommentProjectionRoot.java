package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinIssueCommentPayload.
 */
@Generated
public class PinIssueCommentProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pin issue comment projection root.
     */
    public PinIssueCommentProjectionRoot() {
        super(null, null, Optional.of("PinIssueCommentPayload"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pin issue comment projection
     */
    public PinIssueCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `issueComment` to projection.
     *
     * @return the issue comment projection
     */
    public IssueCommentProjection<
                    PinIssueCommentProjectionRoot<PARENT, ROOT>, PinIssueCommentProjectionRoot<PARENT, ROOT>>
            issueComment() {
        IssueCommentProjection<
                        PinIssueCommentProjectionRoot<PARENT, ROOT>, PinIssueCommentProjectionRoot<PARENT, ROOT>>
                projection = new IssueCommentProjection<>(this, this);
        getFields().put("issueComment", projection);
        return projection;
    }

    /**
     * Add `clientMutationId` to projection.
     *
     * @return the pin issue comment projection
     */
    public PinIssueCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
