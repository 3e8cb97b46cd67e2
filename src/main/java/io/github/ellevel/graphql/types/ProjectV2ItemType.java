package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The type of a project item.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2ItemType {

    /**
     * Represents a Projects (beta) item holding the metadata of a GitHub issue.
     */
    DRAFT_ISSUE,

    /**
     * Represents an issue stored in a repository.
     */
    ISSUE,

    /**
     * Represents a pull request stored in a repository.
     */
    PULL_REQUEST,

    /**
     * An item referencing something the viewer cannot see, such as a private issue in a repository which the viewer does not have permission on.
     */
    REDACTED,
}
