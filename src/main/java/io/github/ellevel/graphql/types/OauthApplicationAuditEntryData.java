package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

/**
 * Metadata for an audit entry with action oauth_application.*
 */
@JsonTypeInfo(
                use = JsonTypeInfo.Id.NAME,
                include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
        @JsonSubTypes.Type(value = OauthApplicationCreateAuditEntry.class, name = "OauthApplicationCreateAuditEntry"),
        @JsonSubTypes.Type(value = OrgOauthAppAccessApprovedAuditEntry.class, name = "OrgOauthAppAccessApprovedAuditEntry"),
        @JsonSubTypes.Type(value = OrgOauthAppAccessBlockedAuditEntry.class, name = "OrgOauthAppAccessBlockedAuditEntry"),
        @JsonSubTypes.Type(value = OrgOauthAppAccessDeniedAuditEntry.class, name = "OrgOauthAppAccessDeniedAuditEntry"),
        @JsonSubTypes.Type(value = OrgOauthAppAccessRequestedAuditEntry.class, name = "OrgOauthAppAccessRequestedAuditEntry"),
        @JsonSubTypes.Type(value = OrgOauthAppAccessUnblockedAuditEntry.class, name = "OrgOauthAppAccessUnblockedAuditEntry")
})
@Generated
public interface OauthApplicationAuditEntryData {
    /**
     * The name of the OAuth application.
     */
    String getOauthApplicationName();

    /**
     * <p>Setter for the field <code>oauthApplicationName</code>.</p>
     *
     * @param oauthApplicationName a {@link java.lang.String} object
     */
    void setOauthApplicationName(String oauthApplicationName);

    /**
     * The HTTP path for the OAuth application
     */
    URI getOauthApplicationResourcePath();

    /**
     * <p>Setter for the field <code>oauthApplicationResourcePath</code>.</p>
     *
     * @param oauthApplicationResourcePath a {@link java.net.URI} object
     */
    void setOauthApplicationResourcePath(URI oauthApplicationResourcePath);

    /**
     * The HTTP URL for the OAuth application
     */
    URI getOauthApplicationUrl();

    /**
     * <p>Setter for the field <code>oauthApplicationUrl</code>.</p>
     *
     * @param oauthApplicationUrl a {@link java.net.URI} object
     */
    void setOauthApplicationUrl(URI oauthApplicationUrl);
}
