package io.github.ellevel.graphql.types;

/**
 *  Properties by which team discussion comment connections can be ordered.
 */
@SuppressWarnings("unused")
public enum TeamDiscussionCommentOrderField {

    /**
     *  Allows sequential ordering of team discussion comments (which is equivalent to chronological ordering).
     */
    NUMBER
}
