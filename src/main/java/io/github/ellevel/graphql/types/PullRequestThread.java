/*
 * Holds one pull request review thread as a mutable data object: its comments, where it sits in
 * the diff (path, side and line range), whether it is resolved, outdated or collapsed, and what
 * the current viewer may do with it. An instance can be made three ways: the no-argument
 * constructor followed by setters, the all-fields constructor, or the static Builder, whose
 * build() copies its seventeen fields into a fresh instance. equals and hashCode both cover all
 * seventeen fields, so two threads with the same id but different state are not equal. The class
 * implements Node through getId and setId.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/**
 * With Id.NONE, Jackson neither writes nor expects a type id property for this class, so the JSON
 * object maps straight onto its properties.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings("unused")
public class PullRequestThread implements Node {
    /**
     * Holds a reference only; a thread built without comments keeps null here, not an empty
     * connection.
     */
    private PullRequestReviewCommentConnection comments;
    private DiffSide diffSide;
    private String id;
    /**
     * The three state flags are primitives, so a value that is never set reads as false rather
     * than null; callers cannot tell "absent" from "false".
     */
    private boolean isCollapsed;
    private boolean isOutdated;
    private boolean isResolved;
    private Integer line;
    private String path;
    private PullRequest pullRequest;
    private Repository repository;
    private User resolvedBy;
    /**
     * Together with diffSide and line, this field and startLine describe a range; nothing here
     * checks that startLine is not after line or that the sides agree.
     */
    private DiffSide startDiffSide;
    private Integer startLine;
    private PullRequestReviewThreadSubjectType subjectType;
    private boolean viewerCanReply;
    private boolean viewerCanResolve;
    private boolean viewerCanUnresolve;

    /**
     * Leaves every reference null and every flag false; build() relies on it and then fills each
     * field directly.
     */
    public PullRequestThread() {
    }

    /**
     * Parameters follow field declaration order, and several neighbours share a type (six
     * booleans, two DiffSide, two Integer). For example, swapping startDiffSide and diffSide still
     * compiles and silently stores them in the wrong fields.
     */
    public PullRequestThread(PullRequestReviewCommentConnection comments, DiffSide diffSide, String id, boolean isCollapsed, boolean isOutdated, boolean isResolved, Integer line, String path, PullRequest pullRequest, Repository repository, User resolvedBy, DiffSide startDiffSide, Integer startLine, PullRequestReviewThreadSubjectType subjectType, boolean viewerCanReply, boolean viewerCanResolve, boolean viewerCanUnresolve) {
        this.comments = comments;
        this.diffSide = diffSide;
        this.id = id;
        this.isCollapsed = isCollapsed;
        this.isOutdated = isOutdated;
        this.isResolved = isResolved;
        this.line = line;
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
     */
    public PullRequestReviewCommentConnection getComments() {
        return comments;
    }

    public void setComments(PullRequestReviewCommentConnection comments) {
        this.comments = comments;
    }

    /**
     * The side of the diff on which this thread was placed.
     */
    public DiffSide getDiffSide() {
        return diffSide;
    }

    public void setDiffSide(DiffSide diffSide) {
        this.diffSide = diffSide;
    }

    /**
     * The node ID of the record.
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Along with getId, this satisfies Node, so code that holds a Node can read and change the id
     * without knowing the concrete type.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Whether or not the thread has been collapsed (resolved)
     */
    public boolean getIsCollapsed() {
        return isCollapsed;
    }

    public void setIsCollapsed(boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
    }

    /**
     * Indicates whether this thread was outdated by newer changes.
     */
    public boolean getIsOutdated() {
        return isOutdated;
    }

    public void setIsOutdated(boolean isOutdated) {
        this.isOutdated = isOutdated;
    }

    /**
     * Whether this thread has been resolved
     */
    public boolean getIsResolved() {
        return isResolved;
    }

    public void setIsResolved(boolean isResolved) {
        this.isResolved = isResolved;
    }

    /**
     * The line in the file to which this thread refers
     */
    public Integer getLine() {
        return line;
    }

    public void setLine(Integer line) {
        this.line = line;
    }

    /**
     * Identifies the file path of this thread.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Identifies the pull request associated with this thread.
     */
    public PullRequest getPullRequest() {
        return pullRequest;
    }

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    /**
     * Identifies the repository associated with this thread.
     */
    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The user who resolved this thread
     */
    public User getResolvedBy() {
        return resolvedBy;
    }

    public void setResolvedBy(User resolvedBy) {
        this.resolvedBy = resolvedBy;
    }

    /**
     * The side of the diff that the first line of the thread starts on (multi-line only)
     */
    public DiffSide getStartDiffSide() {
        return startDiffSide;
    }

    public void setStartDiffSide(DiffSide startDiffSide) {
        this.startDiffSide = startDiffSide;
    }

    /**
     * The first line of the range to which the comment refers.
     */
    public Integer getStartLine() {
        return startLine;
    }

    public void setStartLine(Integer startLine) {
        this.startLine = startLine;
    }

    /**
     * The level at which the comments in the corresponding thread are targeted, can be a diff line or a file
     */
    public PullRequestReviewThreadSubjectType getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(PullRequestReviewThreadSubjectType subjectType) {
        this.subjectType = subjectType;
    }

    /**
     * Indicates whether the current viewer can reply to this thread.
     */
    public boolean getViewerCanReply() {
        return viewerCanReply;
    }

    public void setViewerCanReply(boolean viewerCanReply) {
        this.viewerCanReply = viewerCanReply;
    }

    /**
     * Whether or not the viewer can resolve this thread
     */
    public boolean getViewerCanResolve() {
        return viewerCanResolve;
    }

    public void setViewerCanResolve(boolean viewerCanResolve) {
        this.viewerCanResolve = viewerCanResolve;
    }

    /**
     * Whether or not the viewer can unresolve this thread
     */
    public boolean getViewerCanUnresolve() {
        return viewerCanUnresolve;
    }

    public void setViewerCanUnresolve(boolean viewerCanUnresolve) {
        this.viewerCanUnresolve = viewerCanUnresolve;
    }

    /**
     * Each field is concatenated with its own toString, so nested objects such as pullRequest
     * print in full, and unset references show as null.
     */
    @Override
    public String toString() {
        return "PullRequestThread{" +
                "comments='" + comments + '\'' +
                ", diffSide='" + diffSide + '\'' +
                ", id='" + id + '\'' +
                ", isCollapsed='" + isCollapsed + '\'' +
                ", isOutdated='" + isOutdated + '\'' +
                ", isResolved='" + isResolved + '\'' +
                ", line='" + line + '\'' +
                ", path='" + path + '\'' +
                ", pullRequest='" + pullRequest + '\'' +
                ", repository='" + repository + '\'' +
                ", resolvedBy='" + resolvedBy + '\'' +
                ", startDiffSide='" + startDiffSide + '\'' +
                ", startLine='" + startLine + '\'' +
                ", subjectType='" + subjectType + '\'' +
                ", viewerCanReply='" + viewerCanReply + '\'' +
                ", viewerCanResolve='" + viewerCanResolve + '\'' +
                ", viewerCanUnresolve='" + viewerCanUnresolve + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        // Same reference means equal, which skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // PullRequestThread, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PullRequestThread that = (PullRequestThread) o;
        // Reference fields go through Objects.equals, which is null-safe and defers to each nested
        // type's equals; the primitive flags are compared with ==.
        return Objects.equals(this.comments, that.comments) &&
                Objects.equals(this.diffSide, that.diffSide) &&
                Objects.equals(this.id, that.id) &&
                this.isCollapsed == that.isCollapsed &&
                this.isOutdated == that.isOutdated &&
                this.isResolved == that.isResolved &&
                Objects.equals(this.line, that.line) &&
                Objects.equals(this.path, that.path) &&
                Objects.equals(this.pullRequest, that.pullRequest) &&
                Objects.equals(this.repository, that.repository) &&
                Objects.equals(this.resolvedBy, that.resolvedBy) &&
                Objects.equals(this.startDiffSide, that.startDiffSide) &&
                Objects.equals(this.startLine, that.startLine) &&
                Objects.equals(this.subjectType, that.subjectType) &&
                this.viewerCanReply == that.viewerCanReply &&
                this.viewerCanResolve == that.viewerCanResolve &&
                this.viewerCanUnresolve == that.viewerCanUnresolve;
    }


    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal objects share a hash.
        // Because every field is mutable, changing one after storing the object in a HashSet or as
        // a HashMap key leaves it under a stale hash.
        return Objects.hash(comments, diffSide, id, isCollapsed, isOutdated, isResolved, line, path, pullRequest, repository, resolvedBy, startDiffSide, startLine, subjectType, viewerCanReply, viewerCanResolve, viewerCanUnresolve);
    }


    /**
     * Each call returns a new Builder with no shared state, so concurrent or nested builds do not
     * interfere.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the outer class's fields with the same defaults: null for references and false for
     * flags until a setter is called.
     */
    @SuppressWarnings("unused")
    public static class Builder {
        private PullRequestReviewCommentConnection comments;
        private DiffSide diffSide;
        private String id;
        private boolean isCollapsed;
        private boolean isOutdated;
        private boolean isResolved;
        private Integer line;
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

        /**
         * Assigns the builder's current values to a new object, so later builder calls do not
         * alter an object already built, and repeated build() calls return separate instances.
         * Referenced objects such as comments and pullRequest are shared by reference, not copied.
         */
        public PullRequestThread build() {
            PullRequestThread result = new PullRequestThread();
            result.comments = this.comments;
            result.diffSide = this.diffSide;
            result.id = this.id;
            result.isCollapsed = this.isCollapsed;
            result.isOutdated = this.isOutdated;
            result.isResolved = this.isResolved;
            result.line = this.line;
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

        /**
         * Each setter stores its argument and returns this so calls can be chained; for example,
         * newBuilder().id("a").isResolved(true).build() gives id "a", isResolved true, and null or
         * false for everything else. Calling a setter twice keeps the last value.
         */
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

        /**
         * Only sets isResolved; isCollapsed and resolvedBy are separate fields and must be set on
         * their own if they should agree.
         */
        public Builder isResolved(boolean isResolved) {
            this.isResolved = isResolved;
            return this;
        }

        /**
         * Accepts null, which leaves line unset, just as never calling this method would.
         */
        public Builder line(Integer line) {
            this.line = line;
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

        /**
         * Not checked against isResolved; a builder can pair a resolver with isResolved false.
         */
        public Builder resolvedBy(User resolvedBy) {
            this.resolvedBy = resolvedBy;
            return this;
        }

        public Builder startDiffSide(DiffSide startDiffSide) {
            this.startDiffSide = startDiffSide;
            return this;
        }

        /**
         * Optional like line; leaving it null keeps the thread with no start of range recorded.
         */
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

        /**
         * viewerCanResolve and viewerCanUnresolve are independent flags; the builder does not
         * derive either one from isResolved.
         */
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
