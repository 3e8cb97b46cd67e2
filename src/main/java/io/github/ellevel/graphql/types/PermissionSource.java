package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A permission either granted due to default base repository permissions
 * or a permission granted based on team relationships.
 */
@Generated
public class PermissionSource {

    private Organization organization;
    private DefaultRepositoryPermissionField permission;
    private String roleName;
    private PermissionGranter source;

    public PermissionSource() {}

    public PermissionSource(Organization organization, DefaultRepositoryPermissionField permission, String roleName,
            PermissionGranter source) {
        this.organization = organization;
        this.permission = permission;
        this.roleName = roleName;
        this.source = source;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public DefaultRepositoryPermissionField getPermission() {
        return permission;
    }

    public void setPermission(DefaultRepositoryPermissionField permission) {
        this.permission = permission;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public PermissionGranter getSource() {
        return source;
    }

    public void setSource(PermissionGranter source) {
        this.source = source;
    }

    public String toString() {
        return "PermissionSource{" +
                "organization=" + "'" + organization + '\'' +
                ", permission=" + "'" + permission + '\'' +
                ", roleName=" + "'" + roleName + '\'' +
                ", source=" + "'" + source + '\'' +
                '}';
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PermissionSource that = (PermissionSource) o;
        return Objects.equals(organization, that.organization) &&
                Objects.equals(permission, that.permission) &&
                Objects.equals(roleName, that.roleName) &&
                Objects.equals(source, that.source);
    }

    public int hashCode() {
        return Objects.hash(organization, permission, roleName, source);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("ALL")
    public static class Builder {

        private Organization organization;
        private DefaultRepositoryPermissionField permission;
        private String roleName;
        private PermissionGranter source;

        public PermissionSource build() {
            PermissionSource result = new PermissionSource();
            result.organization = this.organization;
            result.permission = this.permission;
            result.roleName = this.roleName;
            result.source = this.source;
            return result;
        }

        public Builder organization(Organization organization) {
            this.organization = organization;
            return this;
        }

        public Builder permission(DefaultRepositoryPermissionField permission) {
            this.permission = permission;
            return this;
        }

        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        public Builder source(PermissionGranter source) {
            this.source = source;
            return this;
        }
    }
}
