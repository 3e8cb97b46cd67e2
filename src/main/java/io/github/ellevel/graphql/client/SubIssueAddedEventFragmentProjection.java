package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class SubIssueAddedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public SubIssueAddedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SubIssueAddedEvent"));
        getFields().put("__typename", null);
    }

    public SubIssueAddedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Identifies the actor who performed the event.
     */
    @SuppressWarnings("unchecked")
    public ActorProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    /**
     * Returns the related sub-issue.
     */
    @SuppressWarnings("unchecked")
    public IssueProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> subIssue() {
        IssueProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<SubIssueAddedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("subIssue", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public SubIssueAddedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SubIssueAddedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on SubIssueAddedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ");
            builder.append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
