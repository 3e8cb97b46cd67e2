package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Varying levels of contributions from none to many.
 */
@Generated
public enum ContributionLevel {
  FIRST_QUARTILE,

  FOURTH_QUARTILE,

  /**
   * No contributions occurred.
   */
  NONE,

  SECOND_QUARTILE,

  THIRD_QUARTILE,
}
