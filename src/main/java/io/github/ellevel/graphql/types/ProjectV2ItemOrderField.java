package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which project v2 items can be sorted.
 */
@SuppressWarnings("ALL")
@Generated
public enum ProjectV2ItemOrderField {

    /**
     * The position of the item in the project view.
     */
    POSITION,
}
