package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The user's description of what they're currently doing.
 */
@Generated
public class UserStatusFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public UserStatusFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UserStatus"));
        getFields().put("__typename", null);
    }

    public UserStatusFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The organization whose members can see this status. If null, this status is publicly visible.
     */
    public OrganizationProjection<UserStatusFragmentProjection<PARENT, ROOT>, ROOT> organization() {
        OrganizationProjection<UserStatusFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new OrganizationProjection<>(this, this.getRoot());
        getFields().put("organization", projection);
        return projection;
    }

    /**
     * The user who has this status.
     */
    public UserProjection<UserStatusFragmentProjection<PARENT, ROOT>, ROOT> user() {
        UserProjection<UserStatusFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new UserProjection<>(this, this.getRoot());
        getFields().put("user", projection);
        return projection;
    }

    /**
     * Identifies the date and time when the object was created.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * An emoji summarizing the user's status.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> emoji() {
        getFields().put("emoji", null);
        return this;
    }

    /**
     * The status emoji as HTML.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> emojiHTML() {
        getFields().put("emojiHTML", null);
        return this;
    }

    /**
     * If set, the status will not be shown after this date.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> expiresAt() {
        getFields().put("expiresAt", null);
        return this;
    }

    public UserStatusFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Whether this status indicates the user is not fully available on GitHub.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> indicatesLimitedAvailability() {
        getFields().put("indicatesLimitedAvailability", null);
        return this;
    }

    /**
     * A brief message describing what the user is doing.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    public UserStatusFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on UserStatus {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
