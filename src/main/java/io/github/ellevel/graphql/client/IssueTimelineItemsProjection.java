package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class IssueTimelineItemsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTimelineItemsProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("IssueTimelineItems"));
    }

    public IssueTimelineItemsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AddedToProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onAddedToProjectEvent() {
        AddedToProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AddedToProjectEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectV2EventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onAddedToProjectV2Event() {
        AddedToProjectV2EventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AddedToProjectV2EventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AssignedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onAssignedEvent() {
        AssignedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AssignedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockedByAddedEvent() {
        BlockedByAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockedByAddedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockedByRemovedEvent() {
        BlockedByRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockedByRemovedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockingAddedEvent() {
        BlockingAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockingAddedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockingRemovedEvent() {
        BlockingRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockingRemovedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ClosedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommentDeletedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onCommentDeletedEvent() {
        CommentDeletedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new CommentDeletedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConnectedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onConnectedEvent() {
        ConnectedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConnectedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedFromDraftEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedFromDraftEvent() {
        ConvertedFromDraftEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedFromDraftEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedNoteToIssueEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedNoteToIssueEvent() {
        ConvertedNoteToIssueEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedNoteToIssueEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedToDiscussionEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedToDiscussionEvent() {
        ConvertedToDiscussionEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedToDiscussionEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new CrossReferencedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onDemilestonedEvent() {
        DemilestonedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DemilestonedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DisconnectedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onDisconnectedEvent() {
        DisconnectedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DisconnectedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueComment() {
        IssueCommentFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentPinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueCommentPinnedEvent() {
        IssueCommentPinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentPinnedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentUnpinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueCommentUnpinnedEvent() {
        IssueCommentUnpinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentUnpinnedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeAddedEvent() {
        IssueTypeAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeAddedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeChangedEvent() {
        IssueTypeChangedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeChangedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeRemovedEvent() {
        IssueTypeRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeRemovedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onLabeledEvent() {
        LabeledEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new LabeledEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onLockedEvent() {
        LockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new LockedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MarkedAsDuplicateEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onMarkedAsDuplicateEvent() {
        MarkedAsDuplicateEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MarkedAsDuplicateEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MentionedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onMentionedEvent() {
        MentionedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MentionedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onMilestonedEvent() {
        MilestonedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MilestonedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MovedColumnsInProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onMovedColumnsInProjectEvent() {
        MovedColumnsInProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MovedColumnsInProjectEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onParentIssueAddedEvent() {
        ParentIssueAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ParentIssueAddedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onParentIssueRemovedEvent() {
        ParentIssueRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ParentIssueRemovedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onPinnedEvent() {
        PinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PinnedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onProjectV2ItemStatusChangedEvent() {
        ProjectV2ItemStatusChangedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ItemStatusChangedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onReferencedEvent() {
        ReferencedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReferencedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onRemovedFromProjectEvent() {
        RemovedFromProjectEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RemovedFromProjectEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectV2EventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onRemovedFromProjectV2Event() {
        RemovedFromProjectV2EventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RemovedFromProjectV2EventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onRenamedTitleEvent() {
        RenamedTitleEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RenamedTitleEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onReopenedEvent() {
        ReopenedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReopenedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubIssueAddedEvent() {
        SubIssueAddedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubIssueAddedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubIssueRemovedEvent() {
        SubIssueRemovedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubIssueRemovedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubscribedEvent() {
        SubscribedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubscribedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onTransferredEvent() {
        TransferredEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new TransferredEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnassignedEvent() {
        UnassignedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnassignedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnlabeledEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnlockedEvent() {
        UnlockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnlockedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnmarkedAsDuplicateEvent() {
        UnmarkedAsDuplicateEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnmarkedAsDuplicateEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnpinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnpinnedEvent() {
        UnpinnedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnpinnedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnsubscribedEvent() {
        UnsubscribedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnsubscribedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> onUserBlockedEvent() {
        UserBlockedEventFragmentProjection<IssueTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UserBlockedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
