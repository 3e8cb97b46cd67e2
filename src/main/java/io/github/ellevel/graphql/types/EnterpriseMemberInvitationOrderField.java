package io.github.ellevel.graphql.types;

/**
 * Enterprise member invitations can be ordered by these fields.
 */
public enum EnterpriseMemberInvitationOrderField {
    /**
     * Order enterprise member invitations by creation time
     */
    CREATED_AT,
}
