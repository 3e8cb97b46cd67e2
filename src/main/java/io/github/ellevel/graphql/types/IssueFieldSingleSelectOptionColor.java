package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/** The color to apply to a single select option in an issue field. */
@Generated
public enum IssueFieldSingleSelectOptionColor {
    BLUE,
    GRAY,
    GREEN,
    ORANGE,
    PINK,
    PURPLE,
    RED,
    YELLOW
}
