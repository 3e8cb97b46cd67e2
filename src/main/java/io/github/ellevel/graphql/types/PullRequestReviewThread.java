package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * A threaded list of comments for a given pull request.
 */
@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class PullRequestReviewThread implements PullRequestTimelineItem, PullRequestTimelineItems, Node {

    private PullRequestReviewCommentConnection comments;
    private DiffSide diffSide;
    private String id;
    private boolean isCollapsed;
    private boolean isOutdated;
    private boolean isResolved;
    private Integer line;
    private Integer originalLine;
    private Integer originalStartLine;
    private String path;
    private PullRequest pullRequest;
    private Repository repository;
    private User resolvedBy;
    private DiffSide startDiffSide;
    private Integer startLine;
    private PullRequestReviewThreadSubjectType subjectType;
    private boolean viewerCanReply;
    private boolean viewerCanResolve;
    private boolean viewerCanUnresolve;

    public PullRequestReviewThread() {}

    public PullRequestReviewThread(
            PullRequestReviewCommentConnection comments,
            DiffSide diffSide,
            String id,
            boolean isCollapsed,
            boolean isOutdated,
            boolean isResolved,
            Integer line,
            Integer originalLine,
            Integer originalStartLine,
            String path,
            PullRequest pullRequest,
            Repository repository,
            User resolvedBy,
            DiffSide startDiffSide,
            Integer startLine,
            PullRequestReviewThreadSubjectType subjectType,
            boolean viewerCanReply,
            boolean viewerCanResolve,
            boolean viewerCanUnresolve) {
        this.comments = comments;
        this.diffSide = diffSide;
        this.id = id;
        this.isCollapsed = isCollapsed;
        this.isOutdated = isOutdated;
        this.isResolved = isResolved;
        this.line = line;
        this.originalLine = originalLine;
        this.originalStartLine = originalStartLine;
        this.path = path;
        this.pullRequest = pullRequest;
        this.repository = repository;
        this.resolvedBy = resolvedBy;
        this.startDiffSide = startDiffSide;
        this.startLine = startLine;
        this.subjectType = subjectType;
        this.viewerCanReply = viewerCanReply;
        this.viewerCanResolve = viewerCanResolve;
        this.viewerCanUnresolve = viewerCanUnresolve;
    }

    /**
     * A list of pull request comments associated with the thread.
     *
     * @return comments
     */
    public PullRequestReviewCommentConnection getComments() {
        return this.comments;
    }

    /**
     * A list of pull request comments associated with the thread.
     *
     * @param comments comments
     */
    public void setComments(PullRequestReviewCommentConnection comments) {
        this.comments = comments;
    }

    /**
     * The side of the diff on which this thread was placed.
     *
     * @return diffSide
     */
    public DiffSide getDiffSide() {
        return this.diffSide;
    }

    /**
     * The side of the diff on which this thread was placed.
     *
     * @param diffSide diffSide
     */
    public void setDiffSide(DiffSide diffSide) {
        this.diffSide = diffSide;
    }

    /**
     * The Node ID of the PullRequestReviewThread object.
     *
     * @return id
     */
    @Override
    public String getId() {
        return this.id;
    }

    /**
     * The Node ID of the PullRequestReviewThread object.
     *
     * @param id id
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether or not the thread has been collapsed (resolved).
     *
     * @return isCollapsed
     */
    public boolean getIsCollapsed() {
        return this.isCollapsed;
    }

    /**
     * Whether or not the thread has been collapsed (resolved).
     *
     * @param isCollapsed isCollapsed
     */
    public void setIsCollapsed(boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
    }

    /**
     * Indicates whether this thread was outdated by newer changes.
     *
     * @return isOutdated
     */
    public boolean getIsOutdated() {
        return this.isOutdated;
    }

    /**
     * Indicates whether this thread was outdated by newer changes.
     *
     * @param isOutdated isOutdated
     */
    public void setIsOutdated(boolean isOutdated) {
        this.isOutdated = isOutdated;
    }

    /**
     * Whether this thread has been resolved.
     *
     * @return isResolved
     */
    public boolean getIsResolved() {
        return this.isResolved;
    }

    /**
     * Whether this thread has been resolved.
     *
     * @param isResolved isResolved
     */
    public void setIsResolved(boolean isResolved) {
        this.isResolved = isResolved;
    }

    /**
     * Identifies the line number of the thread in the file where it was made.
     *
     * @return line
     */
    public Integer getLine() {
        return this.line;
    }

    /**
     * Identifies the line number of the thread in the file where it was made.
     *
     * @param line line
     */
    public void setLine(Integer line) {
        this.line = line;
    }

    /**
     * Identifies the original line number of the thread in the file where it was made.
     *
     * @return originalLine
     */
    public Integer getOriginalLine() {
        return this.originalLine;
    }

    /**
     * Identifies the original line number of the thread in the file where it was made.
     *
     * @param originalLine originalLine
     */
    public void setOriginalLine(Integer originalLine) {
        this.originalLine = originalLine;
    }

    /**
     * Identifies the original line number of the first line that this thread covers.
     *
     * @return originalStartLine
     */
    public Integer getOriginalStartLine() {
        return this.originalStartLine;
    }

    /**
     * Identifies the original line number of the first line that this thread covers.
     *
     * @param originalStartLine originalStartLine
     */
    public void setOriginalStartLine(Integer originalStartLine) {
        this.originalStartLine = originalStartLine;
    }

    /**
     * Identifies the file path of this thread.
     *
     * @return path
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Identifies the file path of this thread.
     *
     * @param path path
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Identifies the pull request associated with this thread.
     *
     * @return pullRequest
     */
    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    /**
     * Identifies the pull request associated with this thread.
     *
     * @param pullRequest pullRequest
     */
    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * Identifies the repository associated with this thread.
     *
     * @return repository
     */
    public Repository getRepository() {
        return this.repository;
    }

    /**
     * Identifies the repository associated with this thread.
     *
     * @param repository repository
     */
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The user who resolved this thread.
     *
     * @return resolvedBy
     */
    public User getResolvedBy() {
        return this.resolvedBy;
    }

    /**
     * The user who resolved this thread.
     *
     * @param resolvedBy resolvedBy
     */
    public void setResolvedBy(User resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    /**
     * The side of the diff that the first line of the thread starts on (multi-line only).
     *
     * @return startDiffSide
     */
    public DiffSide getStartDiffSide() {
        return this.startDiffSide;
    }

    /**
     * The side of the diff that the first line of the thread starts on (multi-line only).
     *
     * @param startDiffSide startDiffSide
     */
    public void setStartDiffSide(DiffSide startDiffSide) {
        this.startDiffSide = startDiffSide;
    }

    /**
     * Identifies the first line of the range for a multi-line comment.
     *
     * @return startLine
     */
    public Integer getStartLine() {
        return this.startLine;
    }

    /**
     * Identifies the first line of the range for a multi-line comment.
     *
     * @param startLine startLine
     */
    public void setStartLine(Integer startLine) {
        this.startLine = startLine;
    }

    /**
     * The level at which the comments in the corresponding thread are targeted, can be a diff line or a file.
     *
     * @return subjectType
     */
    public PullRequestReviewThreadSubjectType getSubjectType() {
        return this.subjectType;
    }

    /**
     * The level at which the comments in the corresponding thread are targeted, can be a diff line or a file.
     *
     * @param subjectType subjectType
     */
    public void setSubjectType(PullRequestReviewThreadSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    /**
     * Indicates whether the current viewer can reply to this thread.
     *
     * @return viewerCanReply
     */
    public boolean getViewerCanReply() {
        return this.viewerCanReply;
    }

    /**
     * Indicates whether the current viewer can reply to this thread.
     *
     * @param viewerCanReply viewerCanReply
     */
    public void setViewerCanReply(boolean viewerCanReply) {
        this.viewerCanReply = viewerCanReply;
    }

    /**
     * Whether or not the viewer can resolve this thread.
     *
     * @return viewerCanResolve
     */
    public boolean getViewerCanResolve() {
        return this.viewerCanResolve;
    }

    /**
     * Whether or not the viewer can resolve this thread.
     *
     * @param viewerCanResolve viewerCanResolve
     */
    public void setViewerCanResolve(boolean viewerCanResolve) {
        this.viewerCanResolve = viewerCanResolve;
    }

    /**
     * Whether or not the viewer can unresolve this thread.
     *
     * @return viewerCanUnresolve
     */
    public boolean getViewerCanUnresolve() {
        return this.viewerCanUnresolve;
    }

    /**
     * Whether or not the viewer can unresolve this thread.
     *
     * @param viewerCanUnresolve viewerCanUnresolve
     */
    public void setViewerCanUnresolve(boolean viewerCanUnresolve) {
        this.viewerCanUnresolve = viewerCanUnresolve;
    }

    @Override
    public String toString() {
        return """
                        PullRequestReviewThread{comments='%s', diffSide='%s', id='%s', isCollapsed='%s', isOutdated='%s', isResolved='%s', line='%s', originalLine='%s', originalStartLine='%s', path='%s', pullRequest='%s', repository='%s', resolvedBy='%s', startDiffSide='%s', startLine='%s', subjectType='%s', viewerCanReply='%s', viewerCanResolve='%s', viewerCanUnresolve='%s'}"""
                .formatted(
                        this.comments,
                        this.diffSide,
                        this.id,
                        this.isCollapsed,
                        this.isOutdated,
                        this.isResolved,
                        this.line,
                        this.originalLine,
                        this.originalStartLine,
                        this.path,
                        this.pullRequest,
                        this.repository,
                        this.resolvedBy,
                        this.startDiffSide,
                        this.startLine,
                        this.subjectType,
                        this.viewerCanReply,
                        this.viewerCanResolve,
                        this.viewerCanUnresolve);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PullRequestReviewThread that = (PullRequestReviewThread) o;
        return Objects.equals(this.comments, that.comments)
                && Objects.equals(this.diffSide, that.diffSide)
                && Objects.equals(this.id, that.id)
                && this.isCollapsed == that.isCollapsed
                && this.isOutdated == that.isOutdated
                && this.isResolved == that.isResolved
                && Objects.equals(this.line, that.line)
                && Objects.equals(this.originalLine, that.originalLine)
                && Objects.equals(this.originalStartLine, that.originalStartLine)
                && Objects.equals(this.path, that.path)
                && Objects.equals(this.pullRequest, that.pullRequest)
                && Objects.equals(this.repository, that.repository)
                && Objects.equals(this.resolvedBy, that.resolvedBy)
                && Objects.equals(this.startDiffSide, that.startDiffSide)
                && Objects.equals(this.startLine, that.startLine)
                && Objects.equals(this.subjectType, that.subjectType)
                && this.viewerCanReply == that.viewerCanReply
                && this.viewerCanResolve == that.viewerCanResolve
                && this.viewerCanUnresolve == that.viewerCanUnresolve;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                this.comments,
                this.diffSide,
                this.id,
                this.isCollapsed,
                this.isOutdated,
                this.isResolved,
                this.line,
                this.originalLine,
                this.originalStartLine,
                this.path,
                this.pullRequest,
                this.repository,
                this.resolvedBy,
                this.startDiffSide,
                this.startLine,
                this.subjectType,
                this.viewerCanReply,
                this.viewerCanResolve,
                this.viewerCanUnresolve);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builder for {@link PullRequestReviewThread}.
     */
    @Generated
    public static class Builder {

        private PullRequestReviewCommentConnection comments;
        private DiffSide diffSide;
        private String id;
        private boolean isCollapsed;
        private boolean isOutdated;
        private boolean isResolved;
        private Integer line;
        private Integer originalLine;
        private Integer originalStartLine;
        private String path;
        private PullRequest pullRequest;
        private Repository repository;
        private User resolvedBy;
        private DiffSide startDiffSide;
        private Integer startLine;
        private PullRequestReviewThreadSubjectType subjectType;
        private boolean viewerCanReply;
        private boolean viewerCanResolve;
        private boolean viewerCanUnresolve;

        public PullRequestReviewThread build() {
            PullRequestReviewThread result = new PullRequestReviewThread();
            result.comments = this.comments;
            result.diffSide = this.diffSide;
            result.id = this.id;
            result.isCollapsed = this.isCollapsed;
            result.isOutdated = this.isOutdated;
            result.isResolved = this.isResolved;
            result.line = this.line;
            result.originalLine = this.originalLine;
            result.originalStartLine = this.originalStartLine;
            result.path = this.path;
            result.pullRequest = this.pullRequest;
            result.repository = this.repository;
            result.resolvedBy = this.resolvedBy;
            result.startDiffSide = this.startDiffSide;
            result.startLine = this.startLine;
            result.subjectType = this.subjectType;
            result.viewerCanReply = this.viewerCanReply;
            result.viewerCanResolve = this.viewerCanResolve;
            result.viewerCanUnresolve = this.viewerCanUnresolve;
            return result;
        }

        public Builder comments(PullRequestReviewCommentConnection comments) {
            this.comments = comments;
            return this;
        }

        public Builder diffSide(DiffSide diffSide) {
            this.diffSide = diffSide;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder isCollapsed(boolean isCollapsed) {
            this.isCollapsed = isCollapsed;
            return this;
        }

        public Builder isOutdated(boolean isOutdated) {
            this.isOutdated = isOutdated;
            return this;
        }

        public Builder isResolved(boolean isResolved) {
            this.isResolved = isResolved;
            return this;
        }

        public Builder line(Integer line) {
            this.line = line;
            return this;
        }

        public Builder originalLine(Integer originalLine) {
            this.originalLine = originalLine;
            return this;
        }

        public Builder originalStartLine(Integer originalStartLine) {
            this.originalStartLine = originalStartLine;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder pullRequest(PullRequest pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resolvedBy(User resolvedBy) {
            this.resolvedBy = resolvedBy;
            return this;
        }

        public Builder startDiffSide(DiffSide startDiffSide) {
            this.startDiffSide = startDiffSide;
            return this;
        }

        public Builder startLine(Integer startLine) {
            this.startLine = startLine;
            return this;
        }

        public Builder subjectType(PullRequestReviewThreadSubjectType subjectType) {
            this.subjectType = subjectType;
            return this;
        }

        public Builder viewerCanReply(boolean viewerCanReply) {
            this.viewerCanReply = viewerCanReply;
            return this;
        }

        public Builder viewerCanResolve(boolean viewerCanResolve) {
            this.viewerCanResolve = viewerCanResolve;
            return this;
        }

        public Builder viewerCanUnresolve(boolean viewerCanUnresolve) {
            this.viewerCanUnresolve = viewerCanUnresolve;
            return this;
        }
    }
}
