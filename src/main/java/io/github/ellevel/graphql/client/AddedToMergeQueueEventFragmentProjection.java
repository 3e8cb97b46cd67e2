package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AddedToMergeQueueEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public AddedToMergeQueueEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AddedToMergeQueueEvent"));
        getFields().put("__typename", null);
    }

    public AddedToMergeQueueEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("actor", projection);
        return projection;
    }

    public UserProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> enqueuer() {
        UserProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("enqueuer", projection);
        return projection;
    }

    public MergeQueueProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> mergeQueue() {
        MergeQueueProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new MergeQueueProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("mergeQueue", projection);
        return projection;
    }

    public PullRequestProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<AddedToMergeQueueEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(
                this,
                this.getRoot()
        );
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AddedToMergeQueueEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AddedToMergeQueueEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AddedToMergeQueueEvent {");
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
