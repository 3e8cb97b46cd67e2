package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.util.Objects;

/**
 * Types: OBJECT
 */
@Generated
public class Submodule {

    private String branch;

    private URI gitUrl;

    private String name;

    private String nameRaw;

    private String path;

    private String pathRaw;

    private String subprojectCommitOid;

    public Submodule() {}

    public Submodule(
            String branch, URI gitUrl, String name, String nameRaw, String path, String pathRaw, String subprojectCommitOid) {
        this.branch = branch;
        this.gitUrl = gitUrl;
        this.name = name;
        this.nameRaw = nameRaw;
        this.path = path;
        this.pathRaw = pathRaw;
        this.subprojectCommitOid = subprojectCommitOid;
    }

    public String getBranch() {
        return this.branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public URI getGitUrl() {
        return this.gitUrl;
    }

    public void setGitUrl(URI gitUrl) {
        this.gitUrl = gitUrl;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameRaw() {
        return this.nameRaw;
    }

    public void setNameRaw(String nameRaw) {
        this.nameRaw = nameRaw;
    }

    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPathRaw() {
        return this.pathRaw;
    }

    public void setPathRaw(String pathRaw) {
        this.pathRaw = pathRaw;
    }

    public String getSubprojectCommitOid() {
        return this.subprojectCommitOid;
    }

    public void setSubprojectCommitOid(String subprojectCommitOid) {
        this.subprojectCommitOid = subprojectCommitOid;
    }

    @Override
    public String toString() {
        return "Submodule{" + "branch='"
                + branch
                + "', "
                + "gitUrl='"
                + gitUrl
                + "', "
                + "name='"
                + name
                + "', "
                + "nameRaw='"
                + nameRaw
                + "', "
                + "path='"
                + path
                + "', "
                + "pathRaw='"
                + pathRaw
                + "', "
                + "subprojectCommitOid='"
                + subprojectCommitOid
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Submodule that = (Submodule) o;
        return Objects.equals(branch, that.branch)
                && Objects.equals(gitUrl, that.gitUrl)
                && Objects.equals(name, that.name)
                && Objects.equals(nameRaw, that.nameRaw)
                && Objects.equals(path, that.path)
                && Objects.equals(pathRaw, that.pathRaw)
                && Objects.equals(subprojectCommitOid, that.subprojectCommitOid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(branch, gitUrl, name, nameRaw, path, pathRaw, subprojectCommitOid);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private String branch;
        private URI gitUrl;
        private String name;
        private String nameRaw;
        private String path;
        private String pathRaw;
        private String subprojectCommitOid;

        public Submodule build() {
            Submodule result = new Submodule();
            result.branch = this.branch;
            result.gitUrl = this.gitUrl;
            result.name = this.name;
            result.nameRaw = this.nameRaw;
            result.path = this.path;
            result.pathRaw = this.pathRaw;
            result.subprojectCommitOid = this.subprojectCommitOid;
            return result;
        }

        public Builder branch(String branch) {
            this.branch = branch;
            return this;
        }

        public Builder gitUrl(URI gitUrl) {
            this.gitUrl = gitUrl;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder nameRaw(String nameRaw) {
            this.nameRaw = nameRaw;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder pathRaw(String pathRaw) {
            this.pathRaw = pathRaw;
            return this;
        }

        public Builder subprojectCommitOid(String subprojectCommitOid) {
            this.subprojectCommitOid = subprojectCommitOid;
            return this;
        }
    }
}
