package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Enterprise
        implements CustomPropertySource,
                IpAllowListOwner,
                RuleSource,
                VerifiableDomainOwner,
                AnnouncementBannerI,
                Node {

    private String announcement;
    private OffsetDateTime announcementCreatedAt;
    private OffsetDateTime announcementExpiresAt;
    private Boolean announcementUserDismissible;
    private String id;

    public Enterprise() {}

    @Override
    public String getAnnouncement() {
        return announcement;
    }

    @Override
    public void setAnnouncement(String announcement) {
        this.announcement = announcement;
    }

    @Override
    public OffsetDateTime getAnnouncementCreatedAt() {
        return announcementCreatedAt;
    }

    @Override
    public void setAnnouncementCreatedAt(OffsetDateTime announcementCreatedAt) {
        this.announcementCreatedAt = announcementCreatedAt;
    }

    @Override
    public OffsetDateTime getAnnouncementExpiresAt() {
        return announcementExpiresAt;
    }

    @Override
    public void setAnnouncementExpiresAt(OffsetDateTime announcementExpiresAt) {
        this.announcementExpiresAt = announcementExpiresAt;
    }

    @Override
    public Boolean getAnnouncementUserDismissible() {
        return announcementUserDismissible;
    }

    @Override
    public void setAnnouncementUserDismissible(Boolean announcementUserDismissible) {
        this.announcementUserDismissible = announcementUserDismissible;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
