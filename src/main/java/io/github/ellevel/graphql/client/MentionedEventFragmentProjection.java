package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MentionedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MentionedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MentionedEvent"));
        getFields().put("__typename", null);
    }

    public MentionedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MentionedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<MentionedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public MentionedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MentionedEventFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public MentionedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
