/*
 * Shared announcement-banner getters and setters for the GraphQL types Enterprise and
 * Organization; Jackson reads the "__typename" property to choose which concrete class to build.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    // Each name must equal the __typename value exactly; with default Jackson settings an unlisted
    // name makes deserialization fail.
    @JsonSubTypes.Type(value = Enterprise.class, name = "Enterprise"),
    @JsonSubTypes.Type(value = Organization.class, name = "Organization")
})
public interface AnnouncementBannerI {
    String getAnnouncement();

    void setAnnouncement(String announcement);

    OffsetDateTime getAnnouncementCreatedAt();

    void setAnnouncementCreatedAt(OffsetDateTime announcementCreatedAt);

    OffsetDateTime getAnnouncementExpiresAt();

    void setAnnouncementExpiresAt(OffsetDateTime announcementExpiresAt);

    // Boxed Boolean, so it can hold null.
    Boolean getAnnouncementUserDismissible();

    void setAnnouncementUserDismissible(Boolean announcementUserDismissible);
}
