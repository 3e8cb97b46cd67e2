package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class PullRequestTimelineItemsProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestTimelineItemsProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestTimelineItems"));
    }

    public PullRequestTimelineItemsProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public AddedToMergeQueueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAddedToMergeQueueEvent() {
        AddedToMergeQueueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AddedToMergeQueueEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAddedToProjectEvent() {
        AddedToProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AddedToProjectEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectV2EventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAddedToProjectV2Event() {
        AddedToProjectV2EventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AddedToProjectV2EventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AssignedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAssignedEvent() {
        AssignedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AssignedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeDisabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutoMergeDisabledEvent() {
        AutoMergeDisabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutoMergeDisabledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutoMergeEnabledEvent() {
        AutoMergeEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutoMergeEnabledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoRebaseEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutoRebaseEnabledEvent() {
        AutoRebaseEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutoRebaseEnabledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoSquashEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutoSquashEnabledEvent() {
        AutoSquashEnabledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutoSquashEnabledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutomaticBaseChangeFailedEvent() {
        AutomaticBaseChangeFailedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutomaticBaseChangeFailedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onAutomaticBaseChangeSucceededEvent() {
        AutomaticBaseChangeSucceededEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new AutomaticBaseChangeSucceededEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBaseRefChangedEvent() {
        BaseRefChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BaseRefChangedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBaseRefDeletedEvent() {
        BaseRefDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BaseRefDeletedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefForcePushedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBaseRefForcePushedEvent() {
        BaseRefForcePushedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BaseRefForcePushedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockedByAddedEvent() {
        BlockedByAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockedByAddedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockedByRemovedEvent() {
        BlockedByRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockedByRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockingAddedEvent() {
        BlockingAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockingAddedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onBlockingRemovedEvent() {
        BlockingRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new BlockingRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ClosedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommentDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onCommentDeletedEvent() {
        CommentDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new CommentDeletedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConnectedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onConnectedEvent() {
        ConnectedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConnectedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertToDraftEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedFromDraftEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedFromDraftEvent() {
        ConvertedFromDraftEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedFromDraftEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedNoteToIssueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedNoteToIssueEvent() {
        ConvertedNoteToIssueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedNoteToIssueEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedToDiscussionEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onConvertedToDiscussionEvent() {
        ConvertedToDiscussionEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ConvertedToDiscussionEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new CrossReferencedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onDemilestonedEvent() {
        DemilestonedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DemilestonedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeployedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onDeployedEvent() {
        DeployedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DeployedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentEnvironmentChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onDeploymentEnvironmentChangedEvent() {
        DeploymentEnvironmentChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DeploymentEnvironmentChangedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DisconnectedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onDisconnectedEvent() {
        DisconnectedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new DisconnectedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onHeadRefDeletedEvent() {
        HeadRefDeletedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new HeadRefDeletedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefForcePushedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onHeadRefForcePushedEvent() {
        HeadRefForcePushedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new HeadRefForcePushedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefRestoredEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onHeadRefRestoredEvent() {
        HeadRefRestoredEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new HeadRefRestoredEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueComment() {
        IssueCommentFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentPinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueCommentPinnedEvent() {
        IssueCommentPinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentPinnedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentUnpinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueCommentUnpinnedEvent() {
        IssueCommentUnpinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueCommentUnpinnedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeAddedEvent() {
        IssueTypeAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeAddedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeChangedEvent() {
        IssueTypeChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeChangedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onIssueTypeRemovedEvent() {
        IssueTypeRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new IssueTypeRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onLabeledEvent() {
        LabeledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new LabeledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onLockedEvent() {
        LockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new LockedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MarkedAsDuplicateEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onMarkedAsDuplicateEvent() {
        MarkedAsDuplicateEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MarkedAsDuplicateEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MentionedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onMentionedEvent() {
        MentionedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MentionedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onMergedEvent() {
        MergedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MergedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onMilestonedEvent() {
        MilestonedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MilestonedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MovedColumnsInProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onMovedColumnsInProjectEvent() {
        MovedColumnsInProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new MovedColumnsInProjectEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onParentIssueAddedEvent() {
        ParentIssueAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ParentIssueAddedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onParentIssueRemovedEvent() {
        ParentIssueRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ParentIssueRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPinnedEvent() {
        PinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PinnedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onProjectV2ItemStatusChangedEvent() {
        ProjectV2ItemStatusChangedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ProjectV2ItemStatusChangedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPullRequestCommit() {
        PullRequestCommitFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitCommentThreadFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPullRequestCommitCommentThread() {
        PullRequestCommitCommentThreadFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitCommentThreadFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPullRequestReview() {
        PullRequestReviewFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewThreadFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPullRequestReviewThread() {
        PullRequestReviewThreadFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestReviewThreadFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestRevisionMarkerFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onPullRequestRevisionMarker() {
        PullRequestRevisionMarkerFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestRevisionMarkerFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReadyForReviewEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReferencedEvent() {
        ReferencedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReferencedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromMergeQueueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onRemovedFromMergeQueueEvent() {
        RemovedFromMergeQueueEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RemovedFromMergeQueueEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onRemovedFromProjectEvent() {
        RemovedFromProjectEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RemovedFromProjectEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectV2EventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onRemovedFromProjectV2Event() {
        RemovedFromProjectV2EventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RemovedFromProjectV2EventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onRenamedTitleEvent() {
        RenamedTitleEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new RenamedTitleEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReopenedEvent() {
        ReopenedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReopenedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReviewDismissedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReviewRequestRemovedEvent() {
        ReviewRequestRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onReviewRequestedEvent() {
        ReviewRequestedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new ReviewRequestedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubIssueAddedEvent() {
        SubIssueAddedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubIssueAddedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubIssueRemovedEvent() {
        SubIssueRemovedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubIssueRemovedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onSubscribedEvent() {
        SubscribedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new SubscribedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onTransferredEvent() {
        TransferredEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new TransferredEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnassignedEvent() {
        UnassignedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnassignedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnlabeledEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnlockedEvent() {
        UnlockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnlockedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnmarkedAsDuplicateEvent() {
        UnmarkedAsDuplicateEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnmarkedAsDuplicateEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnpinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnpinnedEvent() {
        UnpinnedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnpinnedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUnsubscribedEvent() {
        UnsubscribedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UnsubscribedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> onUserBlockedEvent() {
        UserBlockedEventFragmentProjection<PullRequestTimelineItemsProjection<PARENT, ROOT>, ROOT> fragment = new UserBlockedEventFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
