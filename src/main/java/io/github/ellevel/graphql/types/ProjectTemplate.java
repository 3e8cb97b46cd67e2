/*
 * Four fixed template choices, each a kind of kanban or triage board.
 */
package io.github.ellevel.graphql.types;

@SuppressWarnings("unused")
public enum ProjectTemplate {

    AUTOMATED_KANBAN_V2,

    AUTOMATED_REVIEWS_KANBAN,

    BASIC_KANBAN,

    BUG_TRIAGE,

}
