package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class PullRequestTimelineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public PullRequestTimelineItemProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("PullRequestTimelineItem"));
  }

  public PullRequestTimelineItemProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public AssignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onAssignedEvent(
      ) {
    io.github.ellevel.graphql.client.AssignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.AssignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public BaseRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onBaseRefDeletedEvent(
      ) {
    io.github.ellevel.graphql.client.BaseRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.BaseRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public BaseRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onBaseRefForcePushedEvent(
      ) {
    io.github.ellevel.graphql.client.BaseRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.BaseRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ClosedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onClosedEvent(
      ) {
    io.github.ellevel.graphql.client.ClosedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ClosedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CommitFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onCommit(
      ) {
    io.github.ellevel.graphql.client.CommitFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.CommitFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CommitCommentThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onCommitCommentThread(
      ) {
    io.github.ellevel.graphql.client.CommitCommentThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.CommitCommentThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public CrossReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onCrossReferencedEvent(
      ) {
    io.github.ellevel.graphql.client.CrossReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.CrossReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DemilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onDemilestonedEvent(
      ) {
    io.github.ellevel.graphql.client.DemilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.DemilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeployedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onDeployedEvent(
      ) {
    io.github.ellevel.graphql.client.DeployedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.DeployedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public DeploymentEnvironmentChangedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onDeploymentEnvironmentChangedEvent(
      ) {
    io.github.ellevel.graphql.client.DeploymentEnvironmentChangedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.DeploymentEnvironmentChangedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public HeadRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onHeadRefDeletedEvent(
      ) {
    io.github.ellevel.graphql.client.HeadRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.HeadRefDeletedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public HeadRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onHeadRefForcePushedEvent(
      ) {
    io.github.ellevel.graphql.client.HeadRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.HeadRefForcePushedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public HeadRefRestoredEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onHeadRefRestoredEvent(
      ) {
    io.github.ellevel.graphql.client.HeadRefRestoredEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.HeadRefRestoredEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public IssueCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onIssueComment(
      ) {
    io.github.ellevel.graphql.client.IssueCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.IssueCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public LabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onLabeledEvent(
      ) {
    io.github.ellevel.graphql.client.LabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.LabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public LockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onLockedEvent(
      ) {
    io.github.ellevel.graphql.client.LockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.LockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MergedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onMergedEvent(
      ) {
    io.github.ellevel.graphql.client.MergedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.MergedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public MilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onMilestonedEvent(
      ) {
    io.github.ellevel.graphql.client.MilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.MilestonedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PullRequestReviewFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onPullRequestReview(
      ) {
    io.github.ellevel.graphql.client.PullRequestReviewFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.PullRequestReviewFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PullRequestReviewCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onPullRequestReviewComment(
      ) {
    io.github.ellevel.graphql.client.PullRequestReviewCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.PullRequestReviewCommentFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PullRequestReviewThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onPullRequestReviewThread(
      ) {
    io.github.ellevel.graphql.client.PullRequestReviewThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.PullRequestReviewThreadFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onReferencedEvent(
      ) {
    io.github.ellevel.graphql.client.ReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ReferencedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public RenamedTitleEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onRenamedTitleEvent(
      ) {
    io.github.ellevel.graphql.client.RenamedTitleEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.RenamedTitleEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ReopenedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onReopenedEvent(
      ) {
    io.github.ellevel.graphql.client.ReopenedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ReopenedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ReviewDismissedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onReviewDismissedEvent(
      ) {
    io.github.ellevel.graphql.client.ReviewDismissedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ReviewDismissedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ReviewRequestRemovedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onReviewRequestRemovedEvent(
      ) {
    io.github.ellevel.graphql.client.ReviewRequestRemovedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ReviewRequestRemovedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ReviewRequestedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onReviewRequestedEvent(
      ) {
    io.github.ellevel.graphql.client.ReviewRequestedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.ReviewRequestedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public SubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onSubscribedEvent(
      ) {
    io.github.ellevel.graphql.client.SubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.SubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UnassignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onUnassignedEvent(
      ) {
    io.github.ellevel.graphql.client.UnassignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UnassignedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UnlabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onUnlabeledEvent(
      ) {
    io.github.ellevel.graphql.client.UnlabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UnlabeledEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UnlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onUnlockedEvent(
      ) {
    io.github.ellevel.graphql.client.UnlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UnlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UnsubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onUnsubscribedEvent(
      ) {
    io.github.ellevel.graphql.client.UnsubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UnsubscribedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public UserBlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> onUserBlockedEvent(
      ) {
    io.github.ellevel.graphql.client.UserBlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new io.github.ellevel.graphql.client.UserBlockedEventFragmentProjection<PullRequestTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
