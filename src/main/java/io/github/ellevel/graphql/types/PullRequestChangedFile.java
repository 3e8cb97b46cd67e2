package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A file changed in a pull request.
 */
@Generated
public class PullRequestChangedFile {

    /**
     * The number of additions to the file.
     */
    private int additions;

    /**
     * The status of the file determined by the state of the head OID and the base OID.
     */
    private PatchStatus changeType;

    /**
     * The number of deletions to the file.
     */
    private int deletions;

    /**
     * The path of the file.
     */
    private String path;

    /**
     * The state of the file for the viewer.
     */
    private FileViewedState viewerViewedState;

    public PullRequestChangedFile() {}

    public PullRequestChangedFile(
            int additions, PatchStatus changeType, int deletions, String path, FileViewedState viewerViewedState) {
        this.additions = additions;
        this.changeType = changeType;
        this.deletions = deletions;
        this.path = path;
        this.viewerViewedState = viewerViewedState;
    }

    /**
     * The number of additions to the file.
     *
     * @return the current value
     */
    public int getAdditions() {
        return additions;
    }

    /**
     * The number of additions to the file.
     *
     * @param additions the new value
     */
    public void setAdditions(int additions) {
        this.additions = additions;
    }

    /**
     * The status of the file determined by the state of the head OID and the base OID.
     *
     * @return the current value
     */
    public PatchStatus getChangeType() {
        return changeType;
    }

    /**
     * The status of the file determined by the state of the head OID and the base OID.
     *
     * @param changeType the new value
     */
    public void setChangeType(PatchStatus changeType) {
        this.changeType = changeType;
    }

    /**
     * The number of deletions to the file.
     *
     * @return the current value
     */
    public int getDeletions() {
        return deletions;
    }

    /**
     * The number of deletions to the file.
     *
     * @param deletions the new value
     */
    public void setDeletions(int deletions) {
        this.deletions = deletions;
    }

    /**
     * The path of the file.
     *
     * @return the current value
     */
    public String getPath() {
        return path;
    }

    /**
     * The path of the file.
     *
     * @param path the new value
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The state of the file for the viewer.
     *
     * @return the current value
     */
    public FileViewedState getViewerViewedState() {
        return viewerViewedState;
    }

    /**
     * The state of the file for the viewer.
     *
     * @param viewerViewedState the new value
     */
    public void setViewerViewedState(FileViewedState viewerViewedState) {
        this.viewerViewedState = viewerViewedState;
    }

    @Override
    public String toString() {
        return "PullRequestChangedFile{" + "additions='"
                + additions + '\'' + ", " + "changeType='"
                + changeType + '\'' + ", " + "deletions='"
                + deletions + '\'' + ", " + "path='"
                + path + '\'' + ", " + "viewerViewedState='"
                + viewerViewedState + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestChangedFile that = (PullRequestChangedFile) o;
        return additions == that.additions
                && Objects.equals(changeType, that.changeType)
                && deletions == that.deletions
                && Objects.equals(path, that.path)
                && Objects.equals(viewerViewedState, that.viewerViewedState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(additions, changeType, deletions, path, viewerViewedState);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private int additions;
        private PatchStatus changeType;
        private int deletions;
        private String path;
        private FileViewedState viewerViewedState;

        public PullRequestChangedFile build() {
            var result = new PullRequestChangedFile();
            result.additions = this.additions;
            result.changeType = this.changeType;
            result.deletions = this.deletions;
            result.path = this.path;
            result.viewerViewedState = this.viewerViewedState;
            return result;
        }

        public Builder additions(int additions) {
            this.additions = additions;
            return this;
        }

        public Builder changeType(PatchStatus changeType) {
            this.changeType = changeType;
            return this;
        }

        public Builder deletions(int deletions) {
            this.deletions = deletions;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder viewerViewedState(FileViewedState viewerViewedState) {
            this.viewerViewedState = viewerViewedState;
            return this;
        }
    }
}
