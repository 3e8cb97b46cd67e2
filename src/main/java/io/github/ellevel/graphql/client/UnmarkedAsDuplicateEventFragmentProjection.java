package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class UnmarkedAsDuplicateEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UnmarkedAsDuplicateEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UnmarkedAsDuplicateEvent"));
        getFields().put("__typename", null);
    }

    public UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> canonical(
            ) {
        IssueOrPullRequestProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, this.getRoot());
        getFields().put("canonical", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> duplicate(
            ) {
        IssueOrPullRequestProjection<UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, this.getRoot());
        getFields().put("duplicate", projection);
        return projection;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> isCrossRepository() {
        getFields().put("isCrossRepository", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on UnmarkedAsDuplicateEvent {");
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
