package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

/**
 * Software or company that hosts social media accounts.
 *
 */
@Generated
public enum SocialAccountProvider {
    /**
     * Bluesky
     *
     */
    BLUESKY,

    /**
     * Facebook
     *
     */
    FACEBOOK,

    /**
     * Generic
     *
     */
    GENERIC,

    /**
     * Hometown
     *
     */
    HOMETOWN,

    /**
     * Instagram
     *
     */
    INSTAGRAM,

    /**
     * LinkedIn
     *
     */
    LINKEDIN,

    /**
     * Mastodon
     *
     */
    MASTODON,

    /**
     * Npm
     *
     */
    NPM,

    /**
     * Reddit
     *
     */
    REDDIT,

    /**
     * Twitch
     *
     */
    TWITCH,

    /**
     * Twitter
     *
     */
    TWITTER,

    /**
     * YouTube
     *
     */
    YOUTUBE,
}
