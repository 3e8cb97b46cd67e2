package io.github.ellevel.graphql.types;

/**
 *  Properties by which team discussion connections can be ordered.
 */
@SuppressWarnings("unused")
public enum TeamDiscussionOrderField {

    /**
     *  Allows chronological ordering of team discussions.
     */
    CREATED_AT
}
