package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class RepositoryInvitation implements Node {

    private String email;
    private String id;
    private User invitee;
    private User inviter;
    private URI permalink;
    private RepositoryPermission permission;
    private RepositoryInfo repository;

    public RepositoryInvitation() {}

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public User getInvitee() {
        return invitee;
    }

    public void setInvitee(User invitee) {
        this.invitee = invitee;
    }

    public User getInviter() {
        return inviter;
    }

    public void setInviter(User inviter) {
        this.inviter = inviter;
    }

    public URI getPermalink() {
        return permalink;
    }

    public void setPermalink(URI permalink) {
        this.permalink = permalink;
    }

    public RepositoryPermission getPermission() {
        return permission;
    }

    public void setPermission(RepositoryPermission permission) {
        this.permission = permission;
    }

    public RepositoryInfo getRepository() {
        return repository;
    }

    public void setRepository(RepositoryInfo repository) {
        this.repository = repository;
    }
}
