package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;

@Generated
public class GitActor {

    private URI avatarUrl;
    private OffsetDateTime date;
    private String email;
    private String name;
    private User user;

    public GitActor() {}

    public URI getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(URI avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public OffsetDateTime getDate() {
        return date;
    }

    public void setDate(OffsetDateTime date) {
        this.date = date;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
