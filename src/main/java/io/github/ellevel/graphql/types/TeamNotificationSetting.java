package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible team notification values.
 */
@Generated
public enum TeamNotificationSetting {
  /** No one will receive notifications. */
  NOTIFICATIONS_DISABLED,

  /** Everyone will receive notifications when the team is @mentioned. */
  NOTIFICATIONS_ENABLED
}
