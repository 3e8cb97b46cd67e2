package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class UserStatus implements Node {

    private OffsetDateTime createdAt;
    private String emoji;
    private String emojiHTML;
    private OffsetDateTime expiresAt;
    private String id;
    private boolean indicatesLimitedAvailability;
    private String message;
    private Organization organization;
    private OffsetDateTime updatedAt;
    private User user;

    public UserStatus() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getEmoji() {
        return emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public String getEmojiHTML() {
        return emojiHTML;
    }

    public void setEmojiHTML(String emojiHTML) {
        this.emojiHTML = emojiHTML;
    }

    public OffsetDateTime getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(OffsetDateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIndicatesLimitedAvailability() {
        return indicatesLimitedAvailability;
    }

    public void setIndicatesLimitedAvailability(boolean indicatesLimitedAvailability) {
        this.indicatesLimitedAvailability = indicatesLimitedAvailability;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
