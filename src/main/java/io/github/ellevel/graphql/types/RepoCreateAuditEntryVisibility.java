package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The privacy of a repository
 */
@Generated
public enum RepoCreateAuditEntryVisibility {
  INTERNAL,
  PRIVATE,
  PUBLIC;
}
