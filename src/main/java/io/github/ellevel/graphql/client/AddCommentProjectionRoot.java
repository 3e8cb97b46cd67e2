package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddCommentProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddCommentProjectionRoot() {
        super(null, null, Optional.of("AddCommentPayload"));
    }

    public AddCommentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueCommentEdgeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> commentEdge(
    ) {
        IssueCommentEdgeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> projection = new IssueCommentEdgeProjection<>(this, this);
        getFields().put("commentEdge", projection);
        return projection;
    }

    public NodeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> subject(
    ) {
        NodeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> projection = new NodeProjection<>(this, this);
        getFields().put("subject", projection);
        return projection;
    }

    public IssueTimelineItemEdgeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> timelineEdge(
    ) {
        IssueTimelineItemEdgeProjection<AddCommentProjectionRoot<PARENT, ROOT>, AddCommentProjectionRoot<PARENT, ROOT>> projection = new IssueTimelineItemEdgeProjection<>(this, this);
        getFields().put("timelineEdge", projection);
        return projection;
    }

    public AddCommentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
