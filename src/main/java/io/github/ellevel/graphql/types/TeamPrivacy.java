package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible team privacy values.
 */
@Generated
public enum TeamPrivacy {
  /** A secret team can only be seen by its members. */
  SECRET,

  /** A visible team can be seen and @mentioned by every member of the organization. */
  VISIBLE
}
