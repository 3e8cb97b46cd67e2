/*
 * Names three label fields for ordering: creation time, issue count and name.
 */
package io.github.ellevel.graphql.types;

public enum LabelOrderField {
    CREATED_AT,
    ISSUE_COUNT,
    NAME,
}
