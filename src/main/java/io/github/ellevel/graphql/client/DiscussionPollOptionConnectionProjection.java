package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionPollOptionConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionPollOptionConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionPollOptionConnection"));
    }

    public DiscussionPollOptionConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionPollOptionEdgeProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        DiscussionPollOptionEdgeProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        DiscussionPollOptionProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollOptionProjection<>(this, this.getRoot());
        getFields().put("nodes", fieldProjection);
        return fieldProjection;
    }

    public PageInfoProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<DiscussionPollOptionConnectionProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
