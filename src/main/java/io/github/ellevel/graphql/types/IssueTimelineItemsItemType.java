package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public enum IssueTimelineItemsItemType {
    /**
     * Represents 'added_to_project' events on an `Issue`.
     */
    ADDED_TO_PROJECT_EVENT,
    /**
     * Represents 'added_to_project_v2' events on an `Issue`.
     */
    ADDED_TO_PROJECT_V2_EVENT,
    /**
     * Represents an &#039;assigned&#039; event on any assignable object.
     */
    ASSIGNED_EVENT,
    /**
     * Represents a &#039;blocked_by_added&#039; event on an `Issue`.
     */
    BLOCKED_BY_ADDED_EVENT,
    /**
     * Represents a &#039;blocked_by_removed&#039; event on an `Issue`.
     */
    BLOCKED_BY_REMOVED_EVENT,
    /**
     * Represents a &#039;blocking_added&#039; event on an `Issue`.
     */
    BLOCKING_ADDED_EVENT,
    /**
     * Represents a &#039;blocking_removed&#039; event on an `Issue`.
     */
    BLOCKING_REMOVED_EVENT,
    /**
     * Represents a &#039;closed&#039; event on any `Closable`.
     */
    CLOSED_EVENT,
    /**
     * Represents a &#039;comment_deleted&#039; event on a given issue or pull request.
     */
    COMMENT_DELETED_EVENT,
    /**
     * Represents a &#039;connected&#039; event on a given issue or pull request.
     */
    CONNECTED_EVENT,
    /**
     * Represents a &#039;converted_from_draft&#039; event on a given issue or pull request.
     */
    CONVERTED_FROM_DRAFT_EVENT,
    /**
     * Represents a &#039;converted_note_to_issue&#039; event on a given issue or pull request.
     */
    CONVERTED_NOTE_TO_ISSUE_EVENT,
    /**
     * Represents a &#039;converted_to_discussion&#039; event on a given issue.
     */
    CONVERTED_TO_DISCUSSION_EVENT,
    /**
     * Represents a mention made by one issue or pull request to another.
     */
    CROSS_REFERENCED_EVENT,
    /**
     * Represents a &#039;demilestoned&#039; event on a given issue or pull request.
     */
    DEMILESTONED_EVENT,
    /**
     * Represents a &#039;disconnected&#039; event on a given issue or pull request.
     */
    DISCONNECTED_EVENT,
    /**
     * Represents a comment on an Issue.
     */
    ISSUE_COMMENT,
    /**
     * Represents an issue comment being pinned.
     */
    ISSUE_COMMENT_PINNED_EVENT,
    /**
     * Represents an issue comment being unpinned.
     */
    ISSUE_COMMENT_UNPINNED_EVENT,
    /**
     * Represents a &#039;issue_field_added&#039; event on an `Issue`.
     */
    ISSUE_FIELD_ADDED_EVENT,
    /**
     * Represents a &#039;issue_field_changed&#039; event on an `Issue`.
     */
    ISSUE_FIELD_CHANGED_EVENT,
    /**
     * Represents a &#039;issue_field_removed&#039; event on an `Issue`.
     */
    ISSUE_FIELD_REMOVED_EVENT,
    /**
     * Represents a &#039;issue_type_added&#039; event on an `Issue`.
     */
    ISSUE_TYPE_ADDED_EVENT,
    /**
     * Represents a &#039;issue_type_changed&#039; event on an `Issue`.
     */
    ISSUE_TYPE_CHANGED_EVENT,
    /**
     * Represents a &#039;issue_type_removed&#039; event on an `Issue`.
     */
    ISSUE_TYPE_REMOVED_EVENT,
    /**
     * Represents a &#039;labeled&#039; event on a given issue or pull request.
     */
    LABELED_EVENT,
    /**
     * Represents a &#039;locked&#039; event on a given issue or pull request.
     */
    LOCKED_EVENT,
    /**
     * Represents a &#039;marked_as_duplicate&#039; event on a given issue or a pull request.
     */
    MARKED_AS_DUPLICATE_EVENT,
    /**
     * Represents a &#039;mentioned&#039; event on a given issue or pull request.
     */
    MENTIONED_EVENT,
    /**
     * Represents a &#039;milestoned&#039; event on a given issue or pull request.
     */
    MILESTONED_EVENT,
    /**
     * Represents a &#039;moved_columns_in_project&#039; event on an `Issue`.
     */
    MOVED_COLUMNS_IN_PROJECT_EVENT,
    /**
     * Represents a &#039;parent_issue_added&#039; event on a given issue.
     */
    PARENT_ISSUE_ADDED_EVENT,
    /**
     * Represents a &#039;parent_issue_removed&#039; event on a given issue.
     */
    PARENT_ISSUE_REMOVED_EVENT,
    /**
     * Represents a &#039;pinned&#039; event on a given issue or pull request.
     */
    PINNED_EVENT,
    /**
     * Represents a &#039;project_v2_item_status_changed&#039; event on a given issue or pull request.
     */
    PROJECT_V2_ITEM_STATUS_CHANGED_EVENT,
    /**
     * Represents a mention made by one issue or pull request to another.
     */
    REFERENCED_EVENT,
    /**
     * Represents a &#039;removed_from_project&#039; event on a given issue or pull request.
     */
    REMOVED_FROM_PROJECT_EVENT,
    /**
     * Represents a &#039;removed_from_project_v2&#039; event on a given issue or pull request.
     */
    REMOVED_FROM_PROJECT_V2_EVENT,
    /**
     * Represents a &#039;renamed&#039; event on a given issue or pull request
     */
    RENAMED_TITLE_EVENT,
    /**
     * Represents a &#039;reopened&#039; event on any `Closable`.
     */
    REOPENED_EVENT,
    /**
     * Represents a &#039;sub_issue_added&#039; event on a given issue.
     */
    SUB_ISSUE_ADDED_EVENT,
    /**
     * Represents a &#039;sub_issue_removed&#039; event on a given issue.
     */
    SUB_ISSUE_REMOVED_EVENT,
    /**
     * Represents a &#039;subscribed&#039; event on a given `Subscribable`.
     */
    SUBSCRIBED_EVENT,
    /**
     * Represents a &#039;transferred&#039; event on a given issue or pull request.
     */
    TRANSFERRED_EVENT,
    /**
     * Represents an &#039;unassigned&#039; event on any assignable object.
     */
    UNASSIGNED_EVENT,
    /**
     * Represents an &#039;unlabeled&#039; event on a given issue or pull request.
     */
    UNLABELED_EVENT,
    /**
     * Represents an &#039;unlocked&#039; event on a given issue or pull request.
     */
    UNLOCKED_EVENT,
    /**
     * Represents an &#039;unmarked_as_duplicate&#039; event on a given issue or a pull request.
     */
    UNMARKED_AS_DUPLICATE_EVENT,
    /**
     * Represents an &#039;unpinned&#039; event on a given issue or pull request.
     */
    UNPINNED_EVENT,
    /**
     * Represents an &#039;unsubscribed&#039; event on a given `Subscribable`.
     */
    UNSUBSCRIBED_EVENT,
    /**
     * Represents a &#039;user_blocked&#039; event on a given user.
     */
    USER_BLOCKED_EVENT,
}
