package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ReactionContent;
import io.github.ellevel.graphql.types.ReactionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ReactableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReactableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Reactable"));
    }

    public ReactableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ReactionGroupProjection<ReactableProjection<PARENT, ROOT>, ROOT> reactionGroups() {
        ReactionGroupProjection<ReactableProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionGroupProjection<>(this, getRoot());
        getFields().put("reactionGroups", projection);
        return projection;
    }

    public ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> reactions() {
        ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);
        return projection;
    }

    public ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> reactions(
            String after,
            String before,
            ReactionContent content,
            Integer first,
            Integer last,
            ReactionOrder orderBy) {
        ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments().get("reactions").add(new InputArgument("after", after, false, null));
        getInputArguments().get("reactions").add(new InputArgument("before", before, false, null));
        getInputArguments().get("reactions").add(new InputArgument("content", content, false, null));
        getInputArguments().get("reactions").add(new InputArgument("first", first, false, null));
        getInputArguments().get("reactions").add(new InputArgument("last", last, false, null));
        getInputArguments().get("reactions").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> reactionsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String contentReference,
            String firstReference,
            String lastReference,
            String orderByReference) {
        ReactionConnectionProjection<ReactableProjection<PARENT, ROOT>, ROOT> projection =
                new ReactionConnectionProjection<>(this, getRoot());
        getFields().put("reactions", projection);
        getInputArguments().computeIfAbsent("reactions", k -> new ArrayList<>());
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("content", contentReference, true, new TypeName("ReactionContent")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("reactions").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("reactions")
                .add(new InputArgument("orderBy", orderByReference, true, new TypeName("ReactionOrder")));
        return projection;
    }

    public ReactableProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ReactableProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReactableProjection<PARENT, ROOT> viewerCanReact() {
        getFields().put("viewerCanReact", null);
        return this;
    }

    public CommitCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onCommitComment() {
        CommitCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onDiscussionComment() {
        DiscussionCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onIssueComment() {
        IssueCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onPullRequestReview() {
        PullRequestReviewFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestReviewFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT>
            onPullRequestReviewComment() {
        PullRequestReviewCommentFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestReviewCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> onRelease() {
        ReleaseFragmentProjection<ReactableProjection<PARENT, ROOT>, ROOT> fragment =
                new ReleaseFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
