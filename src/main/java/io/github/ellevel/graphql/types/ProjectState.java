/*
 * Two project states, open or closed, with no other values.
 */
package io.github.ellevel.graphql.types;

@SuppressWarnings("unused")
public enum ProjectState {

    CLOSED,

    OPEN,

}
