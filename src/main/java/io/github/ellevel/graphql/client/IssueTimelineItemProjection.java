package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueTimelineItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineItemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueTimelineItem"));
    }

    public IssueTimelineItemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AssignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onAssignedEvent() {
        AssignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new AssignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new ClosedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onCommit() {
        CommitFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new CommitFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onCrossReferencedEvent(
            ) {
        CrossReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new CrossReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onDemilestonedEvent(
            ) {
        DemilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new DemilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onIssueComment(
            ) {
        IssueCommentFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onLabeledEvent() {
        LabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new LabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onLockedEvent() {
        LockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new LockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onMilestonedEvent(
            ) {
        MilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new MilestonedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onReferencedEvent() {
        ReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new ReferencedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onRenamedTitleEvent(
            ) {
        RenamedTitleEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new RenamedTitleEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onReopenedEvent() {
        ReopenedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new ReopenedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onSubscribedEvent() {
        SubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new SubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onTransferredEvent(
            ) {
        TransferredEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new TransferredEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onUnassignedEvent(
            ) {
        UnassignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new UnassignedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new UnlabeledEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onUnlockedEvent() {
        UnlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new UnlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onUnsubscribedEvent(
            ) {
        UnsubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new UnsubscribedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> onUserBlockedEvent(
            ) {
        UserBlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT> fragment = new UserBlockedEventFragmentProjection<IssueTimelineItemProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
