package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class ExternalIdentitySamlAttributes {

    private List<ExternalIdentityAttribute> attributes;
    private List<UserEmailMetadata> emails;
    private String familyName;
    private String givenName;
    private List<String> groups;
    private String nameId;
    private String username;

    public ExternalIdentitySamlAttributes() {
    }

    public ExternalIdentitySamlAttributes(
            List<ExternalIdentityAttribute> attributes,
            List<UserEmailMetadata> emails,
            String familyName,
            String givenName,
            List<String> groups,
            String nameId,
            String username) {
        this.attributes = attributes;
        this.emails = emails;
        this.familyName = familyName;
        this.givenName = givenName;
        this.groups = groups;
        this.nameId = nameId;
        this.username = username;
    }

    public List<ExternalIdentityAttribute> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<ExternalIdentityAttribute> attributes) {
        this.attributes = attributes;
    }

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

    public String getNameId() {
        return nameId;
    }

    public void setNameId(String nameId) {
        this.nameId = nameId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return "ExternalIdentitySamlAttributes{" + "attributes='"
                + attributes + '\'' + ", emails='"
                + emails + '\'' + ", familyName='"
                + familyName + '\'' + ", givenName='"
                + givenName + '\'' + ", groups='"
                + groups + '\'' + ", nameId='"
                + nameId + '\'' + ", username='"
                + username + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ExternalIdentitySamlAttributes that = (ExternalIdentitySamlAttributes) o;
        return Objects.equals(attributes, that.attributes)
                && Objects.equals(emails, that.emails)
                && Objects.equals(familyName, that.familyName)
                && Objects.equals(givenName, that.givenName)
                && Objects.equals(groups, that.groups)
                && Objects.equals(nameId, that.nameId)
                && Objects.equals(username, that.username);
    }

    @Override
    public int hashCode() {
        return Objects.hash(attributes, emails, familyName, givenName, groups, nameId, username);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<ExternalIdentityAttribute> attributes;
        private List<UserEmailMetadata> emails;
        private String familyName;
        private String givenName;
        private List<String> groups;
        private String nameId;
        private String username;

        public ExternalIdentitySamlAttributes build() {
            ExternalIdentitySamlAttributes result = new ExternalIdentitySamlAttributes();
            result.attributes = attributes;
            result.emails = emails;
            result.familyName = familyName;
            result.givenName = givenName;
            result.groups = groups;
            result.nameId = nameId;
            result.username = username;
            return result;
        }

        public Builder attributes(List<ExternalIdentityAttribute> val) {
            attributes = val;
            return this;
        }

        public Builder emails(List<UserEmailMetadata> val) {
            emails = val;
            return this;
        }

        public Builder familyName(String val) {
            familyName = val;
            return this;
        }

        public Builder givenName(String val) {
            givenName = val;
            return this;
        }

        public Builder groups(List<String> val) {
            groups = val;
            return this;
        }

        public Builder nameId(String val) {
            nameId = val;
            return this;
        }

        public Builder username(String val) {
            username = val;
            return this;
        }
    }
}
