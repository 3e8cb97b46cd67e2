package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Properties by which team member connections can be ordered.
 */
@Generated
public enum TeamMemberOrderField {
  /** Order team members by creation time */
  CREATED_AT,

  /** Order team members by login */
  LOGIN
}
