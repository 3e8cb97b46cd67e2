package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ResolveReviewThreadProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ResolveReviewThreadProjectionRoot() {
        super(null, null, Optional.of("ResolveReviewThreadPayload"));
    }

    public ResolveReviewThreadProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The thread to resolve.
     */
    public PullRequestReviewThreadProjection<
                    ResolveReviewThreadProjectionRoot<PARENT, ROOT>, ResolveReviewThreadProjectionRoot<PARENT, ROOT>>
            thread() {
        var projection =
                new PullRequestReviewThreadProjection<
                        ResolveReviewThreadProjectionRoot<PARENT, ROOT>,
                        ResolveReviewThreadProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("thread", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public ResolveReviewThreadProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
