package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueCommentPinnedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueCommentPinnedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueCommentPinnedEvent"));
        getFields().put("__typename", null);
    }

    public IssueCommentPinnedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<IssueCommentPinnedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        var projection = new ActorProjection<IssueCommentPinnedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public IssueCommentProjection<IssueCommentPinnedEventFragmentProjection<PARENT, ROOT>, ROOT> issueComment() {
        var projection = new IssueCommentProjection<IssueCommentPinnedEventFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issueComment", projection);
        return projection;
    }

    public IssueCommentPinnedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public IssueCommentPinnedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueCommentPinnedEvent {");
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
