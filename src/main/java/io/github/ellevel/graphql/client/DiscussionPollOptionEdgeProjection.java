package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionPollOptionEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionPollOptionEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionPollOptionEdge"));
    }

    public DiscussionPollOptionEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionPollOptionProjection<DiscussionPollOptionEdgeProjection<PARENT, ROOT>, ROOT> node() {
        DiscussionPollOptionProjection<DiscussionPollOptionEdgeProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionProjection<>(this, this.getRoot());
        getFields().put("node", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
