package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible team member roles; either 'maintainer' or 'member'.
 */
@Generated
public enum TeamMemberRole {
  /** A team maintainer has permission to add and remove team members. */
  MAINTAINER,

  /** A team member has no administrative permissions on the team. */
  MEMBER
}
