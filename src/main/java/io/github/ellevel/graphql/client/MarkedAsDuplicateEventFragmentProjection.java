package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unused")
@Generated
public class MarkedAsDuplicateEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MarkedAsDuplicateEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MarkedAsDuplicateEvent"));
        getFields().put("__typename", null);
    }

    public MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> canonical() {
        IssueOrPullRequestProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, getRoot());
        getFields().put("canonical", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> duplicate() {
        IssueOrPullRequestProjection<MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, getRoot());
        getFields().put("duplicate", projection);
        return projection;
    }

    public MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public MarkedAsDuplicateEventFragmentProjection<PARENT, ROOT> isCrossRepository() {
        getFields().put("isCrossRepository", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MarkedAsDuplicateEvent {");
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
