package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeAddedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeAddedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeAddedEvent"));

        getFields().put("__typename", null);
    }

    public IssueTypeAddedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<IssueTypeAddedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<IssueTypeAddedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public IssueTypeProjection<IssueTypeAddedEventFragmentProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<IssueTypeAddedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("issueType", fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueTypeAddedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueTypeAddedEvent {");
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
