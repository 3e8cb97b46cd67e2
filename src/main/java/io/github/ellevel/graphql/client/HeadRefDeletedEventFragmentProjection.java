package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class HeadRefDeletedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public HeadRefDeletedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("HeadRefDeletedEvent"));
        this.getFields().put("__typename", null);
    }

    public HeadRefDeletedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public RefProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> headRef() {
        RefProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("headRef", projection);
        return projection;
    }

    public PullRequestProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<HeadRefDeletedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public HeadRefDeletedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public HeadRefDeletedEventFragmentProjection<PARENT, ROOT> headRefName() {
        getFields().put("headRefName", null);
        return this;
    }

    public HeadRefDeletedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on HeadRefDeletedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
