package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.LocalDateTime;

/**
 * An interface for items which can show an announcement banner
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Jackson picks the concrete class from the "__typename" property, so a payload whose
    // __typename is missing or names a type not listed here cannot be read as this interface. A
    // new implementing type needs its own entry.
    @JsonSubTypes.Type(value = Enterprise.class, name = "Enterprise"),
    @JsonSubTypes.Type(value = Organization.class, name = "Organization")
})
public interface AnnouncementBannerI {

    /**
     * The text of the announcement
     */
    String getAnnouncement();

    void setAnnouncement(String announcement);

    /**
     * The date the announcement was created
     */
    LocalDateTime getAnnouncementCreatedAt();

    void setAnnouncementCreatedAt(LocalDateTime announcementCreatedAt);

    /**
     * The expiration date of the announcement, if any
     */
    LocalDateTime getAnnouncementExpiresAt();

    // Null means the announcement has no expiration.
    void setAnnouncementExpiresAt(LocalDateTime announcementExpiresAt);

    /**
     * Whether the announcement can be dismissed by the user
     */
    Boolean getAnnouncementUserDismissible();

    // Boxed Boolean, so null is possible when the field was not fetched.
    void setAnnouncementUserDismissible(Boolean announcementUserDismissible);
}
