package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The user's description of what they're currently doing.
 */
@Generated
public class UserStatusProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserStatusProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserStatus"));
    }

    public UserStatusProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The organization whose members can see this status. If null, this status is publicly visible.
     */
    public OrganizationProjection<UserStatusProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<UserStatusProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user who has this status.
     */
    public UserProjection<UserStatusProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<UserStatusProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public UserStatusProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * An emoji summarizing the user's status.
     */
    public UserStatusProjection<PARENT, ROOT> emoji() {
        getFields().put("emoji", null);
        return this;
    }

    /**
     * The status emoji as HTML.
     */
    public UserStatusProjection<PARENT, ROOT> emojiHTML() {
        getFields().put("emojiHTML", null);
        return this;
    }

    /**
     * If set, the status will not be shown after this date.
     */
    public UserStatusProjection<PARENT, ROOT> expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }

    public UserStatusProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this status indicates the user is not fully available on GitHub.
     */
    public UserStatusProjection<PARENT, ROOT> indicatesLimitedAvailability() {
        getFields().put("indicatesLimitedAvailability", null);
        return this;
    }

    /**
     * A brief message describing what the user is doing.
     */
    public UserStatusProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public UserStatusProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
