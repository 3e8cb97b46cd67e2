/*
 * Lets Jackson decode any entry of a pull request's timeline items list into one concrete class,
 * chosen by exact name lookup of the JSON object's __typename property in the table below. Because
 * visible is left at its default, decoding uses that property only to choose the class and does
 * not hand it to the chosen class's fields. The interface declares nothing, so callers inspect the
 * returned object with instanceof or pattern matching before reading any data. Serializing through
 * this type writes the listed name back out as __typename.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Represents a union of all possible types for a pull request timeline item.
 * Schema type: PullRequestTimelineItems.
 */
@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Covers more event kinds than PullRequestTimelineItem, such as merge queue, auto-merge, draft
    // conversion, project, issue type and sub-issue events. It maps commits as "PullRequestCommit"
    // and "PullRequestCommitCommentThread" and has no "Commit", "CommitCommentThread" or
    // "PullRequestReviewComment" entry, so objects carrying those names fail here although the
    // other interface accepts them. A payload such as {"__typename":"ReadyForReviewEvent", ...}
    // yields a ReadyForReviewEvent. No defaultImpl is set, so under default settings an absent or
    // unlisted name throws instead of returning null. A new schema type needs one entry whose name
    // string matches its __typename exactly; alphabetical position is for readability only.
    @JsonSubTypes.Type(value = AddedToMergeQueueEvent.class, name = "AddedToMergeQueueEvent"),
    @JsonSubTypes.Type(value = AddedToProjectEvent.class, name = "AddedToProjectEvent"),
    @JsonSubTypes.Type(value = AddedToProjectV2Event.class, name = "AddedToProjectV2Event"),
    @JsonSubTypes.Type(value = AssignedEvent.class, name = "AssignedEvent"),
    @JsonSubTypes.Type(value = AutoMergeDisabledEvent.class, name = "AutoMergeDisabledEvent"),
    @JsonSubTypes.Type(value = AutoMergeEnabledEvent.class, name = "AutoMergeEnabledEvent"),
    @JsonSubTypes.Type(value = AutoRebaseEnabledEvent.class, name = "AutoRebaseEnabledEvent"),
    @JsonSubTypes.Type(value = AutoSquashEnabledEvent.class, name = "AutoSquashEnabledEvent"),
    @JsonSubTypes.Type(value = AutomaticBaseChangeFailedEvent.class, name = "AutomaticBaseChangeFailedEvent"),
    @JsonSubTypes.Type(value = AutomaticBaseChangeSucceededEvent.class, name = "AutomaticBaseChangeSucceededEvent"),
    @JsonSubTypes.Type(value = BaseRefChangedEvent.class, name = "BaseRefChangedEvent"),
    @JsonSubTypes.Type(value = BaseRefDeletedEvent.class, name = "BaseRefDeletedEvent"),
    @JsonSubTypes.Type(value = BaseRefForcePushedEvent.class, name = "BaseRefForcePushedEvent"),
    @JsonSubTypes.Type(value = BlockedByAddedEvent.class, name = "BlockedByAddedEvent"),
    @JsonSubTypes.Type(value = BlockedByRemovedEvent.class, name = "BlockedByRemovedEvent"),
    @JsonSubTypes.Type(value = BlockingAddedEvent.class, name = "BlockingAddedEvent"),
    @JsonSubTypes.Type(value = BlockingRemovedEvent.class, name = "BlockingRemovedEvent"),
    @JsonSubTypes.Type(value = ClosedEvent.class, name = "ClosedEvent"),
    @JsonSubTypes.Type(value = CommentDeletedEvent.class, name = "CommentDeletedEvent"),
    @JsonSubTypes.Type(value = ConnectedEvent.class, name = "ConnectedEvent"),
    @JsonSubTypes.Type(value = ConvertToDraftEvent.class, name = "ConvertToDraftEvent"),
    @JsonSubTypes.Type(value = ConvertedFromDraftEvent.class, name = "ConvertedFromDraftEvent"),
    @JsonSubTypes.Type(value = ConvertedNoteToIssueEvent.class, name = "ConvertedNoteToIssueEvent"),
    @JsonSubTypes.Type(value = ConvertedToDiscussionEvent.class, name = "ConvertedToDiscussionEvent"),
    @JsonSubTypes.Type(value = CrossReferencedEvent.class, name = "CrossReferencedEvent"),
    @JsonSubTypes.Type(value = DemilestonedEvent.class, name = "DemilestonedEvent"),
    @JsonSubTypes.Type(value = DeployedEvent.class, name = "DeployedEvent"),
    @JsonSubTypes.Type(value = DeploymentEnvironmentChangedEvent.class, name = "DeploymentEnvironmentChangedEvent"),
    @JsonSubTypes.Type(value = DisconnectedEvent.class, name = "DisconnectedEvent"),
    @JsonSubTypes.Type(value = HeadRefDeletedEvent.class, name = "HeadRefDeletedEvent"),
    @JsonSubTypes.Type(value = HeadRefForcePushedEvent.class, name = "HeadRefForcePushedEvent"),
    @JsonSubTypes.Type(value = HeadRefRestoredEvent.class, name = "HeadRefRestoredEvent"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = IssueCommentPinnedEvent.class, name = "IssueCommentPinnedEvent"),
    @JsonSubTypes.Type(value = IssueCommentUnpinnedEvent.class, name = "IssueCommentUnpinnedEvent"),
    @JsonSubTypes.Type(value = IssueTypeAddedEvent.class, name = "IssueTypeAddedEvent"),
    @JsonSubTypes.Type(value = IssueTypeChangedEvent.class, name = "IssueTypeChangedEvent"),
    @JsonSubTypes.Type(value = IssueTypeRemovedEvent.class, name = "IssueTypeRemovedEvent"),
    @JsonSubTypes.Type(value = LabeledEvent.class, name = "LabeledEvent"),
    @JsonSubTypes.Type(value = LockedEvent.class, name = "LockedEvent"),
    @JsonSubTypes.Type(value = MarkedAsDuplicateEvent.class, name = "MarkedAsDuplicateEvent"),
    @JsonSubTypes.Type(value = MentionedEvent.class, name = "MentionedEvent"),
    @JsonSubTypes.Type(value = MergedEvent.class, name = "MergedEvent"),
    @JsonSubTypes.Type(value = MilestonedEvent.class, name = "MilestonedEvent"),
    @JsonSubTypes.Type(value = MovedColumnsInProjectEvent.class, name = "MovedColumnsInProjectEvent"),
    @JsonSubTypes.Type(value = ParentIssueAddedEvent.class, name = "ParentIssueAddedEvent"),
    @JsonSubTypes.Type(value = ParentIssueRemovedEvent.class, name = "ParentIssueRemovedEvent"),
    @JsonSubTypes.Type(value = PinnedEvent.class, name = "PinnedEvent"),
    @JsonSubTypes.Type(value = ProjectV2ItemStatusChangedEvent.class, name = "ProjectV2ItemStatusChangedEvent"),
    @JsonSubTypes.Type(value = PullRequestCommit.class, name = "PullRequestCommit"),
    @JsonSubTypes.Type(value = PullRequestCommitCommentThread.class, name = "PullRequestCommitCommentThread"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewThread.class, name = "PullRequestReviewThread"),
    @JsonSubTypes.Type(value = PullRequestRevisionMarker.class, name = "PullRequestRevisionMarker"),
    @JsonSubTypes.Type(value = ReadyForReviewEvent.class, name = "ReadyForReviewEvent"),
    @JsonSubTypes.Type(value = ReferencedEvent.class, name = "ReferencedEvent"),
    @JsonSubTypes.Type(value = RemovedFromMergeQueueEvent.class, name = "RemovedFromMergeQueueEvent"),
    @JsonSubTypes.Type(value = RemovedFromProjectEvent.class, name = "RemovedFromProjectEvent"),
    @JsonSubTypes.Type(value = RemovedFromProjectV2Event.class, name = "RemovedFromProjectV2Event"),
    @JsonSubTypes.Type(value = RenamedTitleEvent.class, name = "RenamedTitleEvent"),
    @JsonSubTypes.Type(value = ReopenedEvent.class, name = "ReopenedEvent"),
    @JsonSubTypes.Type(value = ReviewDismissedEvent.class, name = "ReviewDismissedEvent"),
    @JsonSubTypes.Type(value = ReviewRequestRemovedEvent.class, name = "ReviewRequestRemovedEvent"),
    @JsonSubTypes.Type(value = ReviewRequestedEvent.class, name = "ReviewRequestedEvent"),
    @JsonSubTypes.Type(value = SubIssueAddedEvent.class, name = "SubIssueAddedEvent"),
    @JsonSubTypes.Type(value = SubIssueRemovedEvent.class, name = "SubIssueRemovedEvent"),
    @JsonSubTypes.Type(value = SubscribedEvent.class, name = "SubscribedEvent"),
    @JsonSubTypes.Type(value = TransferredEvent.class, name = "TransferredEvent"),
    @JsonSubTypes.Type(value = UnassignedEvent.class, name = "UnassignedEvent"),
    @JsonSubTypes.Type(value = UnlabeledEvent.class, name = "UnlabeledEvent"),
    @JsonSubTypes.Type(value = UnlockedEvent.class, name = "UnlockedEvent"),
    @JsonSubTypes.Type(value = UnmarkedAsDuplicateEvent.class, name = "UnmarkedAsDuplicateEvent"),
    @JsonSubTypes.Type(value = UnpinnedEvent.class, name = "UnpinnedEvent"),
    @JsonSubTypes.Type(value = UnsubscribedEvent.class, name = "UnsubscribedEvent"),
    @JsonSubTypes.Type(value = UserBlockedEvent.class, name = "UserBlockedEvent")
})
public interface PullRequestTimelineItems {}
