package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class DiscussionPollOptionFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public DiscussionPollOptionFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("DiscussionPollOption"));
        getFields().put("__typename", null);
    }

    public DiscussionPollOptionFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public DiscussionPollProjection<DiscussionPollOptionFragmentProjection<PARENT, ROOT>, ROOT> poll() {
        DiscussionPollProjection<DiscussionPollOptionFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection =
                new DiscussionPollProjection<>(this, this.getRoot());
        getFields().put("poll", fieldProjection);
        return fieldProjection;
    }

    public DiscussionPollOptionFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public DiscussionPollOptionFragmentProjection<PARENT, ROOT> option() {
        getFields().put("option", null);
        return this;
    }

    public DiscussionPollOptionFragmentProjection<PARENT, ROOT> totalVoteCount() {
        getFields().put("totalVoteCount", null);
        return this;
    }

    public DiscussionPollOptionFragmentProjection<PARENT, ROOT> viewerHasVoted() {
        getFields().put("viewerHasVoted", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on DiscussionPollOption {");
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
