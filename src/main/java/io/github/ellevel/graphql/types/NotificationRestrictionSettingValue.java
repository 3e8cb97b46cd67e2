package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * The possible values for the notification restriction setting.
 */
@Generated
public enum NotificationRestrictionSettingValue {
    /**
     * The setting is disabled for the owner.
     */
    DISABLED,
    /**
     * The setting is enabled for the owner.
     */
    ENABLED,
}
