/*
 * Declares an empty marker interface whose Jackson annotations let one field or list hold any of
 * several timeline item classes, chosen by type name while reading JSON. Jackson reads the
 * "__typename" property of each object, finds the matching entry in the subtype table and builds
 * that class. When writing, it emits the same property with the class's registered name. The
 * interface defines no methods, so code holding an IssueTimelineItems value must check or cast to
 * the concrete class to reach its data.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The type id travels as an ordinary property named __typename. With no defaultImpl set, an object
 * whose __typename is missing or not in the table fails to deserialize under Jackson's default
 * settings.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes(
        {
                // Each entry's name must equal the exact __typename string in the JSON; the names
                // here match the simple class names, so for example "LabeledEvent" yields a
                // LabeledEvent. Adding a new timeline kind needs a new entry here, and the 38
                // entries may be listed in any order since lookup is by name.
                @JsonSubTypes.Type(value = AddedToProjectEvent.class, name = "AddedToProjectEvent"),
                @JsonSubTypes.Type(value = AssignedEvent.class, name = "AssignedEvent"),
                @JsonSubTypes.Type(value = ClosedEvent.class, name = "ClosedEvent"),
                @JsonSubTypes.Type(value = CommentDeletedEvent.class, name = "CommentDeletedEvent"),
                @JsonSubTypes.Type(value = ConnectedEvent.class, name = "ConnectedEvent"),
                @JsonSubTypes.Type(value = ConvertedNoteToIssueEvent.class, name = "ConvertedNoteToIssueEvent"),
                @JsonSubTypes.Type(value = ConvertedToDiscussionEvent.class, name = "ConvertedToDiscussionEvent"),
                @JsonSubTypes.Type(value = CrossReferencedEvent.class, name = "CrossReferencedEvent"),
                @JsonSubTypes.Type(value = DemilestonedEvent.class, name = "DemilestonedEvent"),
                @JsonSubTypes.Type(value = DisconnectedEvent.class, name = "DisconnectedEvent"),
                @JsonSubTypes.Type(value = IssueComment.class, name = "IssueComment"),
                @JsonSubTypes.Type(value = IssueTypeAddedEvent.class, name = "IssueTypeAddedEvent"),
                @JsonSubTypes.Type(value = IssueTypeChangedEvent.class, name = "IssueTypeChangedEvent"),
                @JsonSubTypes.Type(value = IssueTypeRemovedEvent.class, name = "IssueTypeRemovedEvent"),
                @JsonSubTypes.Type(value = LabeledEvent.class, name = "LabeledEvent"),
                @JsonSubTypes.Type(value = LockedEvent.class, name = "LockedEvent"),
                @JsonSubTypes.Type(value = MarkedAsDuplicateEvent.class, name = "MarkedAsDuplicateEvent"),
                @JsonSubTypes.Type(value = MentionedEvent.class, name = "MentionedEvent"),
                @JsonSubTypes.Type(value = MilestonedEvent.class, name = "MilestonedEvent"),
                @JsonSubTypes.Type(value = MovedColumnsInProjectEvent.class, name = "MovedColumnsInProjectEvent"),
                @JsonSubTypes.Type(value = ParentIssueAddedEvent.class, name = "ParentIssueAddedEvent"),
                @JsonSubTypes.Type(value = ParentIssueRemovedEvent.class, name = "ParentIssueRemovedEvent"),
                @JsonSubTypes.Type(value = PinnedEvent.class, name = "PinnedEvent"),
                @JsonSubTypes.Type(value = ReferencedEvent.class, name = "ReferencedEvent"),
                @JsonSubTypes.Type(value = RemovedFromProjectEvent.class, name = "RemovedFromProjectEvent"),
                @JsonSubTypes.Type(value = RenamedTitleEvent.class, name = "RenamedTitleEvent"),
                @JsonSubTypes.Type(value = ReopenedEvent.class, name = "ReopenedEvent"),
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
        }
)
public interface IssueTimelineItems {
}
