package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ExternalIdentityScimAttributes {

    private List<UserEmailMetadata> emails;
    private String familyName;
    private String givenName;
    private List<String> groups;
    private String username;

    public ExternalIdentityScimAttributes() {}

    public List<UserEmailMetadata> getEmails() {
        return emails;
    }

    public void setEmails(List<UserEmailMetadata> emails) {
        this.emails = emails;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
