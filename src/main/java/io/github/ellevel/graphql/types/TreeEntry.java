package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Represents a Git tree entry.
 */
@Generated
public class TreeEntry {

    /**
     * Entry file extension.
     */
    private String extension;

    /**
     * Whether or not this tree entry is generated
     */
    private boolean isGenerated;

    /**
     * Entry file programming language.
     */
    private Language language;

    /**
     * Entry file line count.
     */
    private Integer lineCount;

    /**
     * Entry file mode.
     */
    private int mode;

    /**
     * Entry file name.
     */
    private String name;

    /**
     * Entry file name as a git path
     */
    private String nameRaw;

    /**
     * Entry file object.
     */
    private GitObject object;

    /**
     * Entry file Git object ID.
     */
    private String oid;

    /**
     * The full path of the file.
     */
    private String path;

    /**
     * Entry file path as a git path
     */
    private String pathRaw;

    /**
     * The Repository the tree entry belongs to
     */
    private Repository repository;

    /**
     * Entry file size. Populated only for Blobs.
     */
    private int size;

    /**
     * If the TreeEntry is for a submodule on GitHub, return the submodule object with data from .gitmodules
     */
    private Submodule submodule;

    /**
     * Entry file type.
     */
    private String type;

    public TreeEntry() {
    }

    public TreeEntry(String extension, boolean isGenerated, Language language, Integer lineCount, int mode, String name, String nameRaw, GitObject object, String oid, String path, String pathRaw, Repository repository, int size, Submodule submodule, String type) {
        this.extension = extension;
        this.isGenerated = isGenerated;
        this.language = language;
        this.lineCount = lineCount;
        this.mode = mode;
        this.name = name;
        this.nameRaw = nameRaw;
        this.object = object;
        this.oid = oid;
        this.path = path;
        this.pathRaw = pathRaw;
        this.repository = repository;
        this.size = size;
        this.submodule = submodule;
        this.type = type;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public boolean getIsGenerated() {
        return isGenerated;
    }

    public void setIsGenerated(boolean isGenerated) {
        this.isGenerated = isGenerated;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public Integer getLineCount() {
        return lineCount;
    }

    public void setLineCount(Integer lineCount) {
        this.lineCount = lineCount;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameRaw() {
        return nameRaw;
    }

    public void setNameRaw(String nameRaw) {
        this.nameRaw = nameRaw;
    }

    public GitObject getObject() {
        return object;
    }

    public void setObject(GitObject object) {
        this.object = object;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPathRaw() {
        return pathRaw;
    }

    public void setPathRaw(String pathRaw) {
        this.pathRaw = pathRaw;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Submodule getSubmodule() {
        return submodule;
    }

    public void setSubmodule(Submodule submodule) {
        this.submodule = submodule;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "TreeEntry{" +
            "extension='" + extension + '\'' +
            ", isGenerated='" + isGenerated + '\'' +
            ", language='" + language + '\'' +
            ", lineCount='" + lineCount + '\'' +
            ", mode='" + mode + '\'' +
            ", name='" + name + '\'' +
            ", nameRaw='" + nameRaw + '\'' +
            ", object='" + object + '\'' +
            ", oid='" + oid + '\'' +
            ", path='" + path + '\'' +
            ", pathRaw='" + pathRaw + '\'' +
            ", repository='" + repository + '\'' +
            ", size='" + size + '\'' +
            ", submodule='" + submodule + '\'' +
            ", type='" + type + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        TreeEntry that = (TreeEntry) o;
        return Objects.equals(this.extension, that.extension) && this.isGenerated == that.isGenerated && Objects.equals(this.language, that.language) && Objects.equals(this.lineCount, that.lineCount) && this.mode == that.mode && Objects.equals(this.name, that.name) && Objects.equals(this.nameRaw, that.nameRaw) && Objects.equals(this.object, that.object) && Objects.equals(this.oid, that.oid) && Objects.equals(this.path, that.path) && Objects.equals(this.pathRaw, that.pathRaw) && Objects.equals(this.repository, that.repository) && this.size == that.size && Objects.equals(this.submodule, that.submodule) && Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(extension, isGenerated, language, lineCount, mode, name, nameRaw, object, oid, path, pathRaw, repository, size, submodule, type);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private String extension;
        private boolean isGenerated;
        private Language language;
        private Integer lineCount;
        private int mode;
        private String name;
        private String nameRaw;
        private GitObject object;
        private String oid;
        private String path;
        private String pathRaw;
        private Repository repository;
        private int size;
        private Submodule submodule;
        private String type;

        public TreeEntry build() {
            TreeEntry result = new TreeEntry();
            result.extension = this.extension;
            result.isGenerated = this.isGenerated;
            result.language = this.language;
            result.lineCount = this.lineCount;
            result.mode = this.mode;
            result.name = this.name;
            result.nameRaw = this.nameRaw;
            result.object = this.object;
            result.oid = this.oid;
            result.path = this.path;
            result.pathRaw = this.pathRaw;
            result.repository = this.repository;
            result.size = this.size;
            result.submodule = this.submodule;
            result.type = this.type;
            return result;
        }

        public Builder extension(String extension) {
            this.extension = extension;
            return this;
        }

        public Builder isGenerated(boolean isGenerated) {
            this.isGenerated = isGenerated;
            return this;
        }

        public Builder language(Language language) {
            this.language = language;
            return this;
        }

        public Builder lineCount(Integer lineCount) {
            this.lineCount = lineCount;
            return this;
        }

        public Builder mode(int mode) {
            this.mode = mode;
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

        public Builder object(GitObject object) {
            this.object = object;
            return this;
        }

        public Builder oid(String oid) {
            this.oid = oid;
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

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public Builder submodule(Submodule submodule) {
            this.submodule = submodule;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }
    }

}
