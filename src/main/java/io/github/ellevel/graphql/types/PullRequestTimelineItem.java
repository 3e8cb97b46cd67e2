/*
 * Gives Jackson a marker type for decoding one pull request timeline entry. Jackson reads the JSON
 * object's __typename property and looks its string up in the name table below to pick the
 * concrete class to build. By default that property is used only to make the choice and is not
 * passed on to the chosen class's fields. The interface declares no methods, so callers reach any
 * data by testing the result with instanceof and casting. When an object is serialized through
 * this type, Jackson writes the matching name from the table back out as __typename.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An item in a pull request timeline, resolved to its concrete type through the {@code __typename} property.
 * Schema type: PullRequestTimelineItem.
 */
@SuppressWarnings("unused")
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Each name must equal the __typename text exactly, including case, for its class to be
    // chosen. For example, {"__typename":"MergedEvent", ...} becomes a MergedEvent, while
    // "mergedEvent" or any name absent here matches nothing. No defaultImpl is given, so under
    // Jackson's default settings a missing or unlisted __typename makes deserialization fail
    // instead of yielding null. Entries are kept alphabetical, but lookup is by name, so their
    // order does not affect which class is picked. Unlike PullRequestTimelineItems, this table
    // maps "Commit", "CommitCommentThread" and "PullRequestReviewComment", so payloads using those
    // names decode here but not through that interface.
    @JsonSubTypes.Type(value = AssignedEvent.class, name = "AssignedEvent"),
    @JsonSubTypes.Type(value = BaseRefDeletedEvent.class, name = "BaseRefDeletedEvent"),
    @JsonSubTypes.Type(value = BaseRefForcePushedEvent.class, name = "BaseRefForcePushedEvent"),
    @JsonSubTypes.Type(value = ClosedEvent.class, name = "ClosedEvent"),
    @JsonSubTypes.Type(value = Commit.class, name = "Commit"),
    @JsonSubTypes.Type(value = CommitCommentThread.class, name = "CommitCommentThread"),
    @JsonSubTypes.Type(value = CrossReferencedEvent.class, name = "CrossReferencedEvent"),
    @JsonSubTypes.Type(value = DemilestonedEvent.class, name = "DemilestonedEvent"),
    @JsonSubTypes.Type(value = DeployedEvent.class, name = "DeployedEvent"),
    @JsonSubTypes.Type(value = DeploymentEnvironmentChangedEvent.class, name = "DeploymentEnvironmentChangedEvent"),
    @JsonSubTypes.Type(value = HeadRefDeletedEvent.class, name = "HeadRefDeletedEvent"),
    @JsonSubTypes.Type(value = HeadRefForcePushedEvent.class, name = "HeadRefForcePushedEvent"),
    @JsonSubTypes.Type(value = HeadRefRestoredEvent.class, name = "HeadRefRestoredEvent"),
    @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
    @JsonSubTypes.Type(value = LabeledEvent.class, name = "LabeledEvent"),
    @JsonSubTypes.Type(value = LockedEvent.class, name = "LockedEvent"),
    @JsonSubTypes.Type(value = MergedEvent.class, name = "MergedEvent"),
    @JsonSubTypes.Type(value = MilestonedEvent.class, name = "MilestonedEvent"),
    @JsonSubTypes.Type(value = PullRequestReview.class, name = "PullRequestReview"),
    @JsonSubTypes.Type(value = PullRequestReviewComment.class, name = "PullRequestReviewComment"),
    @JsonSubTypes.Type(value = PullRequestReviewThread.class, name = "PullRequestReviewThread"),
    @JsonSubTypes.Type(value = ReferencedEvent.class, name = "ReferencedEvent"),
    @JsonSubTypes.Type(value = RenamedTitleEvent.class, name = "RenamedTitleEvent"),
    @JsonSubTypes.Type(value = ReopenedEvent.class, name = "ReopenedEvent"),
    @JsonSubTypes.Type(value = ReviewDismissedEvent.class, name = "ReviewDismissedEvent"),
    @JsonSubTypes.Type(value = ReviewRequestRemovedEvent.class, name = "ReviewRequestRemovedEvent"),
    @JsonSubTypes.Type(value = ReviewRequestedEvent.class, name = "ReviewRequestedEvent"),
    @JsonSubTypes.Type(value = SubscribedEvent.class, name = "SubscribedEvent"),
    @JsonSubTypes.Type(value = UnassignedEvent.class, name = "UnassignedEvent"),
    @JsonSubTypes.Type(value = UnlabeledEvent.class, name = "UnlabeledEvent"),
    @JsonSubTypes.Type(value = UnlockedEvent.class, name = "UnlockedEvent"),
    @JsonSubTypes.Type(value = UnsubscribedEvent.class, name = "UnsubscribedEvent"),
    @JsonSubTypes.Type(value = UserBlockedEvent.class, name = "UserBlockedEvent")
})
public interface PullRequestTimelineItem {}
