package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinIssuePayload.
 */
@Generated
public class PinIssueProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pin issue projection root.
     */
    public PinIssueProjectionRoot() {
        super(null, null, Optional.of("PinIssuePayload"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pin issue projection
     */
    public PinIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `issue` to projection.
     *
     * @return the issue projection
     */
    public IssueProjection<PinIssueProjectionRoot<PARENT, ROOT>, PinIssueProjectionRoot<PARENT, ROOT>> issue() {
        IssueProjection<PinIssueProjectionRoot<PARENT, ROOT>, PinIssueProjectionRoot<PARENT, ROOT>> projection =
                new IssueProjection<>(this, this);
        getFields().put("issue", projection);
        return projection;
    }

    /**
     * Add `clientMutationId` to projection.
     *
     * @return the pin issue projection
     */
    public PinIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
