package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeChangedEventFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeChangedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTypeChangedEvent"));

        getFields().put("__typename", null);
    }

    public IssueTypeChangedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", fragment);
        return fragment;
    }

    public IssueTypeProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("issueType", fragment);
        return fragment;
    }

    public IssueTypeProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> prevIssueType() {
        IssueTypeProjection<IssueTypeChangedEventFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeProjection<>(this, this.getRoot());
        getFields().put("prevIssueType", fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueTypeChangedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueTypeChangedEvent {");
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
