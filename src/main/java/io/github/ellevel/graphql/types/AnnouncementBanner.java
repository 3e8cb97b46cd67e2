package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;

@Generated
public class AnnouncementBanner {

    private OffsetDateTime createdAt;
    private OffsetDateTime expiresAt;
    private boolean isUserDismissible;
    private String message;

    public AnnouncementBanner() {}

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public OffsetDateTime getExpiresAt() {
        return expiresAt;
    }

    public void setExpiresAt(OffsetDateTime expiresAt) {
        this.expiresAt = expiresAt;
    }

    public boolean getIsUserDismissible() {
        return isUserDismissible;
    }

    public void setIsUserDismissible(boolean isUserDismissible) {
        this.isUserDismissible = isUserDismissible;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
