package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible states that can be requested when creating a check run.
 */
@Generated
public enum RequestableCheckStatusState {
  COMPLETED,
  IN_PROGRESS,
  PENDING,
  QUEUED,
  WAITING
}
