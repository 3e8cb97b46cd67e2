package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which team connections can be ordered.
 */
@Generated
public enum TeamOrderField {
  /** Allows ordering a list of teams by name. */
  NAME
}
