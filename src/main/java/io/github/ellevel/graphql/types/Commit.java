package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Represents a Git commit.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@SuppressWarnings("unused")
public class Commit implements Closer, IssueTimelineItem, PullRequestTimelineItem, GitObject, Node, Subscribable, UniformResourceLocatable {

    /**
     * An abbreviated version of the Git object ID
     */
    private String abbreviatedOid;

    /**
     * The number of additions in this commit.
     */
    private int additions;

    /**
     * The merged Pull Request that introduced the commit to the repository. If the commit is not present
     * in the default branch, additionally returns open Pull Requests associated with the commit
     */
    private PullRequestConnection associatedPullRequests;

    /**
     * Authorship details of the commit.
     */
    private GitActor author;

    /**
     * Check if the committer and the author match.
     */
    private boolean authoredByCommitter;

    /**
     * The datetime when this commit was authored.
     */
    private OffsetDateTime authoredDate;

    /**
     * The list of authors for this commit based on the git author and the Co-authored-by
     * message trailer. The git author will always be first.
     */
    private GitActorConnection authors;

    /**
     * Fetches git blame information.
     */
    private Blame blame;

    /**
     * The number of changed files in this commit.
     */
    private int changedFiles;

    /**
     * The number of changed files in this commit if it can be retrieved.
     */
    private Integer changedFilesIfAvailable;

    /**
     * The check suites associated with a commit.
     */
    private CheckSuiteConnection checkSuites;

    /**
     * Comments made on the commit.
     */
    private CommitCommentConnection comments;

    /**
     * The HTTP path for this commit
     */
    private URI commitResourcePath;

    /**
     * The HTTP URL for this commit
     */
    private URI commitUrl;

    /**
     * The datetime when this commit was committed.
     */
    private OffsetDateTime committedDate;

    /**
     * Check if committed via GitHub web UI.
     */
    private boolean committedViaWeb;

    /**
     * Committership details of the commit.
     */
    private GitActor committer;

    /**
     * The number of deletions in this commit.
     */
    private int deletions;

    /**
     * The deployments associated with a commit.
     */
    private DeploymentConnection deployments;

    /**
     * The tree entry representing the file located at the given path.
     */
    private TreeEntry file;

    /**
     * The linear commit history starting from (and including) this commit, in the same order as `git log`.
     */
    private CommitHistoryConnection history;

    /**
     * This holds the Node identifier, set through setId or the builder. It is a separate value
     * from oid, and equals compares the two independently.
     */
    private String id;

    /**
     * The Git commit message
     */
    private String message;

    /**
     * The Git commit message body
     */
    private String messageBody;

    /**
     * The commit message body rendered to HTML.
     */
    private String messageBodyHTML;

    /**
     * The Git commit message headline
     */
    private String messageHeadline;

    /**
     * The commit message headline rendered to HTML.
     */
    private String messageHeadlineHTML;

    /**
     * The Git object ID
     */
    private String oid;

    /**
     * The organization this commit was made on behalf of.
     */
    private Organization onBehalfOf;

    /**
     * The parents of a commit.
     */
    private CommitConnection parents;

    /**
     * The datetime when this commit was pushed.
     */
    private OffsetDateTime pushedDate;

    /**
     * This holds the repository returned by getRepository, which overrides an interface method. It
     * is compared in equals and included in the hash.
     */
    private Repository repository;

    /**
     * The HTTP path for this Git object
     */
    private URI resourcePath;

    /**
     * Commit signing information, if present.
     */
    private GitSignature signature;

    /**
     * Status information for this commit
     */
    private Status status;

    /**
     * Check and Status rollup information for this commit.
     */
    private StatusCheckRollup statusCheckRollup;

    /**
     * Returns a list of all submodules in this repository as of this Commit parsed from the
     * .gitmodules file.
     */
    private SubmoduleConnection submodules;

    /**
     * The HTTP URL for the tarball of this commit
     */
    private URI tarballUrl;

    /**
     * This holds the tree object of the commit. The treeResourcePath and treeUrl fields next to it
     * are stored separately and are never derived from this value.
     */
    private Tree tree;

    /**
     * The HTTP path for the tree of this commit
     */
    private URI treeResourcePath;

    /**
     * The HTTP URL for the tree of this commit
     */
    private URI treeUrl;
    /**
     * This holds the URL returned by getUrl, which overrides an interface method. It is
     * independent of commitUrl, and both are compared in equals.
     */
    private URI url;

    /**
     * Check if the viewer can subscribe to this Subscribable object.
     */
    private boolean viewerCanSubscribe;

    /**
     * Check if the viewer is subscribed to this Subscribable object.
     */
    private SubscriptionState viewerSubscription;

    /**
     * The HTTP URL for the zipball of this commit
     */
    private URI zipballUrl;

    /**
     * The no-argument constructor leaves every reference field null, every int at 0 and every
     * boolean false. Builder.build relies on this constructor and then assigns each field
     * directly.
     */
    public Commit() {
    }

    /**
     * Arguments are positional and follow the alphabetical field order. Several neighbouring
     * parameters share a type, for example commitResourcePath and commitUrl, or the String message
     * fields. Swapping two of them still compiles but stores the values in the wrong fields.
     */
    public Commit(String abbreviatedOid, int additions, PullRequestConnection associatedPullRequests, GitActor author, boolean authoredByCommitter, OffsetDateTime authoredDate, GitActorConnection authors, Blame blame, int changedFiles, Integer changedFilesIfAvailable, CheckSuiteConnection checkSuites, CommitCommentConnection comments, URI commitResourcePath, URI commitUrl, OffsetDateTime committedDate, boolean committedViaWeb, GitActor committer, int deletions, DeploymentConnection deployments, TreeEntry file, CommitHistoryConnection history, String id, String message, String messageBody, String messageBodyHTML, String messageHeadline, String messageHeadlineHTML, String oid, Organization onBehalfOf, CommitConnection parents, OffsetDateTime pushedDate, Repository repository, URI resourcePath, GitSignature signature, Status status, StatusCheckRollup statusCheckRollup, SubmoduleConnection submodules, URI tarballUrl, Tree tree, URI treeResourcePath, URI treeUrl, URI url, boolean viewerCanSubscribe, SubscriptionState viewerSubscription, URI zipballUrl) {
        // Every argument is stored as given, with no null check, validation or copying. Callers
        // that pass mutable objects still share them with this commit.
        this.abbreviatedOid = abbreviatedOid;
        this.additions = additions;
        this.associatedPullRequests = associatedPullRequests;
        this.author = author;
        this.authoredByCommitter = authoredByCommitter;
        this.authoredDate = authoredDate;
        this.authors = authors;
        this.blame = blame;
        this.changedFiles = changedFiles;
        this.changedFilesIfAvailable = changedFilesIfAvailable;
        this.checkSuites = checkSuites;
        this.comments = comments;
        this.commitResourcePath = commitResourcePath;
        this.commitUrl = commitUrl;
        this.committedDate = committedDate;
        this.committedViaWeb = committedViaWeb;
        this.committer = committer;
        this.deletions = deletions;
        this.deployments = deployments;
        this.file = file;
        this.history = history;
        this.id = id;
        this.message = message;
        this.messageBody = messageBody;
        this.messageBodyHTML = messageBodyHTML;
        this.messageHeadline = messageHeadline;
        this.messageHeadlineHTML = messageHeadlineHTML;
        this.oid = oid;
        this.onBehalfOf = onBehalfOf;
        this.parents = parents;
        this.pushedDate = pushedDate;
        this.repository = repository;
        this.resourcePath = resourcePath;
        this.signature = signature;
        this.status = status;
        this.statusCheckRollup = statusCheckRollup;
        this.submodules = submodules;
        this.tarballUrl = tarballUrl;
        this.tree = tree;
        this.treeResourcePath = treeResourcePath;
        this.treeUrl = treeUrl;
        this.url = url;
        this.viewerCanSubscribe = viewerCanSubscribe;
        this.viewerSubscription = viewerSubscription;
        this.zipballUrl = zipballUrl;
    }

    /**
     * An abbreviated version of the Git object ID
     */
    @Override
    public String getAbbreviatedOid() {
        // This returns the stored value as it is. Nothing here derives it from oid, so the two can
        // disagree if they are set separately.
        return this.abbreviatedOid;
    }

    /**
     * An abbreviated version of the Git object ID
     */
    @Override
    public void setAbbreviatedOid(String abbreviatedOid) {
        this.abbreviatedOid = abbreviatedOid;
    }

    /**
     * The number of additions in this commit.
     */
    public int getAdditions() {
        return this.additions;
    }

    /**
     * The number of additions in this commit.
     */
    public void setAdditions(int additions) {
        this.additions = additions;
    }

    /**
     * The merged Pull Request that introduced the commit to the repository. If the commit is not present
     * in the default branch, additionally returns open Pull Requests associated with the commit
     */
    public PullRequestConnection getAssociatedPullRequests() {
        return this.associatedPullRequests;
    }

    /**
     * The merged Pull Request that introduced the commit to the repository. If the commit is not present
     * in the default branch, additionally returns open Pull Requests associated with the commit
     */
    public void setAssociatedPullRequests(PullRequestConnection associatedPullRequests) {
        this.associatedPullRequests = associatedPullRequests;
    }

    /**
     * Authorship details of the commit.
     */
    public GitActor getAuthor() {
        return this.author;
    }

    /**
     * Authorship details of the commit.
     */
    public void setAuthor(GitActor author) {
        this.author = author;
    }

    /**
     * Check if the committer and the author match.
     */
    public boolean getAuthoredByCommitter() {
        // Returns false when the value was never set, as well as when it was set to false.
        return this.authoredByCommitter;
    }

    /**
     * Check if the committer and the author match.
     */
    public void setAuthoredByCommitter(boolean authoredByCommitter) {
        this.authoredByCommitter = authoredByCommitter;
    }

    /**
     * The datetime when this commit was authored.
     */
    public OffsetDateTime getAuthoredDate() {
        return this.authoredDate;
    }

    /**
     * The datetime when this commit was authored.
     */
    public void setAuthoredDate(OffsetDateTime authoredDate) {
        this.authoredDate = authoredDate;
    }

    /**
     * The list of authors for this commit based on the git author and the Co-authored-by
     * message trailer. The git author will always be first.
     */
    public GitActorConnection getAuthors() {
        return this.authors;
    }

    /**
     * The list of authors for this commit based on the git author and the Co-authored-by
     * message trailer. The git author will always be first.
     */
    public void setAuthors(GitActorConnection authors) {
        this.authors = authors;
    }

    /**
     * Fetches git blame information.
     */
    public Blame getBlame() {
        return this.blame;
    }

    /**
     * Fetches git blame information.
     */
    public void setBlame(Blame blame) {
        this.blame = blame;
    }

    /**
     * The number of changed files in this commit.
     */
    public int getChangedFiles() {
        // Returns 0 both when the count is really zero and when it was never set. Use
        // getChangedFilesIfAvailable when an absent count has to be told apart.
        return this.changedFiles;
    }

    /**
     * The number of changed files in this commit.
     */
    public void setChangedFiles(int changedFiles) {
        this.changedFiles = changedFiles;
    }

    /**
     * The number of changed files in this commit if it can be retrieved.
     */
    public Integer getChangedFilesIfAvailable() {
        // A null return means no count was stored. Unboxing it into an int without checking throws
        // a NullPointerException.
        return this.changedFilesIfAvailable;
    }

    /**
     * The number of changed files in this commit if it can be retrieved.
     */
    public void setChangedFilesIfAvailable(Integer changedFilesIfAvailable) {
        this.changedFilesIfAvailable = changedFilesIfAvailable;
    }

    /**
     * The check suites associated with a commit.
     */
    public CheckSuiteConnection getCheckSuites() {
        return this.checkSuites;
    }

    /**
     * The check suites associated with a commit.
     */
    public void setCheckSuites(CheckSuiteConnection checkSuites) {
        this.checkSuites = checkSuites;
    }

    /**
     * Comments made on the commit.
     */
    public CommitCommentConnection getComments() {
        return this.comments;
    }

    /**
     * Comments made on the commit.
     */
    public void setComments(CommitCommentConnection comments) {
        this.comments = comments;
    }

    /**
     * The HTTP path for this commit
     */
    @Override
    public URI getCommitResourcePath() {
        return this.commitResourcePath;
    }

    /**
     * The HTTP path for this commit
     */
    @Override
    public void setCommitResourcePath(URI commitResourcePath) {
        this.commitResourcePath = commitResourcePath;
    }

    /**
     * The HTTP URL for this commit
     */
    @Override
    public URI getCommitUrl() {
        return this.commitUrl;
    }

    /**
     * The HTTP URL for this commit
     */
    @Override
    public void setCommitUrl(URI commitUrl) {
        this.commitUrl = commitUrl;
    }

    /**
     * The datetime when this commit was committed.
     */
    public OffsetDateTime getCommittedDate() {
        return this.committedDate;
    }

    /**
     * The datetime when this commit was committed.
     */
    public void setCommittedDate(OffsetDateTime committedDate) {
        this.committedDate = committedDate;
    }

    /**
     * Check if committed via GitHub web UI.
     */
    public boolean getCommittedViaWeb() {
        // Returns false when the value was never set, as well as when it was set to false.
        return this.committedViaWeb;
    }

    /**
     * Check if committed via GitHub web UI.
     */
    public void setCommittedViaWeb(boolean committedViaWeb) {
        this.committedViaWeb = committedViaWeb;
    }

    /**
     * Committership details of the commit.
     */
    public GitActor getCommitter() {
        return this.committer;
    }

    /**
     * Committership details of the commit.
     */
    public void setCommitter(GitActor committer) {
        this.committer = committer;
    }

    /**
     * The number of deletions in this commit.
     */
    public int getDeletions() {
        return this.deletions;
    }

    /**
     * The number of deletions in this commit.
     */
    public void setDeletions(int deletions) {
        this.deletions = deletions;
    }

    /**
     * The deployments associated with a commit.
     */
    public DeploymentConnection getDeployments() {
        return this.deployments;
    }

    /**
     * The deployments associated with a commit.
     */
    public void setDeployments(DeploymentConnection deployments) {
        this.deployments = deployments;
    }

    /**
     * The tree entry representing the file located at the given path.
     */
    public TreeEntry getFile() {
        return this.file;
    }

    /**
     * The tree entry representing the file located at the given path.
     */
    public void setFile(TreeEntry file) {
        this.file = file;
    }

    /**
     * The linear commit history starting from (and including) this commit, in the same order as `git log`.
     */
    public CommitHistoryConnection getHistory() {
        return this.history;
    }

    /**
     * The linear commit history starting from (and including) this commit, in the same order as `git log`.
     */
    public void setHistory(CommitHistoryConnection history) {
        this.history = history;
    }

    @Override
    public String getId() {
        // This returns the Node identifier as stored. It is not computed from oid.
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Git commit message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * The Git commit message
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The Git commit message body
     */
    public String getMessageBody() {
        return this.messageBody;
    }

    /**
     * The Git commit message body
     */
    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    /**
     * The commit message body rendered to HTML.
     */
    public String getMessageBodyHTML() {
        return this.messageBodyHTML;
    }

    /**
     * The commit message body rendered to HTML.
     */
    public void setMessageBodyHTML(String messageBodyHTML) {
        this.messageBodyHTML = messageBodyHTML;
    }

    /**
     * The Git commit message headline
     */
    public String getMessageHeadline() {
        return this.messageHeadline;
    }

    /**
     * The Git commit message headline
     */
    public void setMessageHeadline(String messageHeadline) {
        this.messageHeadline = messageHeadline;
    }

    /**
     * The commit message headline rendered to HTML.
     */
    public String getMessageHeadlineHTML() {
        return this.messageHeadlineHTML;
    }

    /**
     * The commit message headline rendered to HTML.
     */
    public void setMessageHeadlineHTML(String messageHeadlineHTML) {
        this.messageHeadlineHTML = messageHeadlineHTML;
    }

    /**
     * The Git object ID
     */
    @Override
    public String getOid() {
        // This returns the full object ID exactly as stored. It is not checked against
        // abbreviatedOid.
        return this.oid;
    }

    /**
     * The Git object ID
     */
    @Override
    public void setOid(String oid) {
        this.oid = oid;
    }

    /**
     * The organization this commit was made on behalf of.
     */
    public Organization getOnBehalfOf() {
        return this.onBehalfOf;
    }

    /**
     * The organization this commit was made on behalf of.
     */
    public void setOnBehalfOf(Organization onBehalfOf) {
        this.onBehalfOf = onBehalfOf;
    }

    /**
     * The parents of a commit.
     */
    public CommitConnection getParents() {
        return this.parents;
    }

    /**
     * The parents of a commit.
     */
    public void setParents(CommitConnection parents) {
        this.parents = parents;
    }

    /**
     * The datetime when this commit was pushed.
     */
    public OffsetDateTime getPushedDate() {
        return this.pushedDate;
    }

    /**
     * The datetime when this commit was pushed.
     */
    public void setPushedDate(OffsetDateTime pushedDate) {
        this.pushedDate = pushedDate;
    }

    @Override
    public Repository getRepository() {
        return this.repository;
    }

    @Override
    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    /**
     * The HTTP path for this Git object
     */
    @Override
    public URI getResourcePath() {
        return this.resourcePath;
    }

    /**
     * The HTTP path for this Git object
     */
    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    /**
     * Commit signing information, if present.
     */
    public GitSignature getSignature() {
        return this.signature;
    }

    /**
     * Commit signing information, if present.
     */
    public void setSignature(GitSignature signature) {
        this.signature = signature;
    }

    /**
     * Status information for this commit
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Status information for this commit
     */
    public void setStatus(Status status) {
        this.status = status;
    }

    /**
     * Check and Status rollup information for this commit.
     */
    public StatusCheckRollup getStatusCheckRollup() {
        return this.statusCheckRollup;
    }

    /**
     * Check and Status rollup information for this commit.
     */
    public void setStatusCheckRollup(StatusCheckRollup statusCheckRollup) {
        this.statusCheckRollup = statusCheckRollup;
    }

    /**
     * Returns a list of all submodules in this repository as of this Commit parsed from the
     * .gitmodules file.
     */
    public SubmoduleConnection getSubmodules() {
        return this.submodules;
    }

    /**
     * Returns a list of all submodules in this repository as of this Commit parsed from the
     * .gitmodules file.
     */
    public void setSubmodules(SubmoduleConnection submodules) {
        this.submodules = submodules;
    }

    /**
     * The HTTP URL for the tarball of this commit
     */
    public URI getTarballUrl() {
        return this.tarballUrl;
    }

    /**
     * The HTTP URL for the tarball of this commit
     */
    public void setTarballUrl(URI tarballUrl) {
        this.tarballUrl = tarballUrl;
    }

    public Tree getTree() {
        return this.tree;
    }

    public void setTree(Tree tree) {
        this.tree = tree;
    }

    /**
     * The HTTP path for the tree of this commit
     */
    public URI getTreeResourcePath() {
        return this.treeResourcePath;
    }

    /**
     * The HTTP path for the tree of this commit
     */
    public void setTreeResourcePath(URI treeResourcePath) {
        this.treeResourcePath = treeResourcePath;
    }

    /**
     * The HTTP URL for the tree of this commit
     */
    public URI getTreeUrl() {
        return this.treeUrl;
    }

    /**
     * The HTTP URL for the tree of this commit
     */
    public void setTreeUrl(URI treeUrl) {
        this.treeUrl = treeUrl;
    }

    @Override
    public URI getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    /**
     * Check if the viewer can subscribe to this Subscribable object.
     */
    @Override
    public boolean getViewerCanSubscribe() {
        // Returns false when the value was never set, as well as when it was set to false.
        return this.viewerCanSubscribe;
    }

    /**
     * Check if the viewer can subscribe to this Subscribable object.
     */
    @Override
    public void setViewerCanSubscribe(boolean viewerCanSubscribe) {
        this.viewerCanSubscribe = viewerCanSubscribe;
    }

    /**
     * Check if the viewer is subscribed to this Subscribable object.
     */
    @Override
    public SubscriptionState getViewerSubscription() {
        // Returns null when no subscription state was stored. That is not the same as any
        // particular SubscriptionState value.
        return this.viewerSubscription;
    }

    /**
     * Check if the viewer is subscribed to this Subscribable object.
     */
    @Override
    public void setViewerSubscription(SubscriptionState viewerSubscription) {
        this.viewerSubscription = viewerSubscription;
    }

    /**
     * The HTTP URL for the zipball of this commit
     */
    public URI getZipballUrl() {
        return this.zipballUrl;
    }

    /**
     * The HTTP URL for the zipball of this commit
     */
    public void setZipballUrl(URI zipballUrl) {
        this.zipballUrl = zipballUrl;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes, even numbers and booleans, and a null field
        // prints as 'null'. Nested objects are rendered through their own toString. This means a
        // commit with large connections, such as history or comments, can produce a very long
        // string.
        return "Commit{" +
                "abbreviatedOid='" + this.abbreviatedOid + "', " +
                "additions='" + this.additions + "', " +
                "associatedPullRequests='" + this.associatedPullRequests + "', " +
                "author='" + this.author + "', " +
                "authoredByCommitter='" + this.authoredByCommitter + "', " +
                "authoredDate='" + this.authoredDate + "', " +
                "authors='" + this.authors + "', " +
                "blame='" + this.blame + "', " +
                "changedFiles='" + this.changedFiles + "', " +
                "changedFilesIfAvailable='" + this.changedFilesIfAvailable + "', " +
                "checkSuites='" + this.checkSuites + "', " +
                "comments='" + this.comments + "', " +
                "commitResourcePath='" + this.commitResourcePath + "', " +
                "commitUrl='" + this.commitUrl + "', " +
                "committedDate='" + this.committedDate + "', " +
                "committedViaWeb='" + this.committedViaWeb + "', " +
                "committer='" + this.committer + "', " +
                "deletions='" + this.deletions + "', " +
                "deployments='" + this.deployments + "', " +
                "file='" + this.file + "', " +
                "history='" + this.history + "', " +
                "id='" + this.id + "', " +
                "message='" + this.message + "', " +
                "messageBody='" + this.messageBody + "', " +
                "messageBodyHTML='" + this.messageBodyHTML + "', " +
                "messageHeadline='" + this.messageHeadline + "', " +
                "messageHeadlineHTML='" + this.messageHeadlineHTML + "', " +
                "oid='" + this.oid + "', " +
                "onBehalfOf='" + this.onBehalfOf + "', " +
                "parents='" + this.parents + "', " +
                "pushedDate='" + this.pushedDate + "', " +
                "repository='" + this.repository + "', " +
                "resourcePath='" + this.resourcePath + "', " +
                "signature='" + this.signature + "', " +
                "status='" + this.status + "', " +
                "statusCheckRollup='" + this.statusCheckRollup + "', " +
                "submodules='" + this.submodules + "', " +
                "tarballUrl='" + this.tarballUrl + "', " +
                "tree='" + this.tree + "', " +
                "treeResourcePath='" + this.treeResourcePath + "', " +
                "treeUrl='" + this.treeUrl + "', " +
                "url='" + this.url + "', " +
                "viewerCanSubscribe='" + this.viewerCanSubscribe + "', " +
                "viewerSubscription='" + this.viewerSubscription + "', " +
                "zipballUrl='" + this.zipballUrl + "'" +
                '}';
    }

    /**
     * Equality compares every one of the 45 fields, so two commits with the same oid but different
     * message, counts or connections are unequal. Keep this list, hashCode and toString in step
     * whenever a field is added or removed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so an instance of a subclass of Commit is
        // never equal to a plain Commit, even with identical field values. This keeps the
        // comparison symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        Commit that = (Commit) o;
        // The primitive fields (additions, deletions, changedFiles and the three booleans) are
        // compared with ==. All other fields go through Objects.equals, which treats two nulls as
        // equal and otherwise defers to the field type's own equals.
        return (Objects.equals(this.abbreviatedOid, that.abbreviatedOid) &&
                this.additions == that.additions &&
                Objects.equals(this.associatedPullRequests, that.associatedPullRequests) &&
                Objects.equals(this.author, that.author) &&
                this.authoredByCommitter == that.authoredByCommitter &&
                Objects.equals(this.authoredDate, that.authoredDate) &&
                Objects.equals(this.authors, that.authors) &&
                Objects.equals(this.blame, that.blame) &&
                this.changedFiles == that.changedFiles &&
                Objects.equals(this.changedFilesIfAvailable, that.changedFilesIfAvailable) &&
                Objects.equals(this.checkSuites, that.checkSuites) &&
                Objects.equals(this.comments, that.comments) &&
                Objects.equals(this.commitResourcePath, that.commitResourcePath) &&
                Objects.equals(this.commitUrl, that.commitUrl) &&
                Objects.equals(this.committedDate, that.committedDate) &&
                this.committedViaWeb == that.committedViaWeb &&
                Objects.equals(this.committer, that.committer) &&
                this.deletions == that.deletions &&
                Objects.equals(this.deployments, that.deployments) &&
                Objects.equals(this.file, that.file) &&
                Objects.equals(this.history, that.history) &&
                Objects.equals(this.id, that.id) &&
                Objects.equals(this.message, that.message) &&
                Objects.equals(this.messageBody, that.messageBody) &&
                Objects.equals(this.messageBodyHTML, that.messageBodyHTML) &&
                Objects.equals(this.messageHeadline, that.messageHeadline) &&
                Objects.equals(this.messageHeadlineHTML, that.messageHeadlineHTML) &&
                Objects.equals(this.oid, that.oid) &&
                Objects.equals(this.onBehalfOf, that.onBehalfOf) &&
                Objects.equals(this.parents, that.parents) &&
                Objects.equals(this.pushedDate, that.pushedDate) &&
                Objects.equals(this.repository, that.repository) &&
                Objects.equals(this.resourcePath, that.resourcePath) &&
                Objects.equals(this.signature, that.signature) &&
                Objects.equals(this.status, that.status) &&
                Objects.equals(this.statusCheckRollup, that.statusCheckRollup) &&
                Objects.equals(this.submodules, that.submodules) &&
                Objects.equals(this.tarballUrl, that.tarballUrl) &&
                Objects.equals(this.tree, that.tree) &&
                Objects.equals(this.treeResourcePath, that.treeResourcePath) &&
                Objects.equals(this.treeUrl, that.treeUrl) &&
                Objects.equals(this.url, that.url) &&
                this.viewerCanSubscribe == that.viewerCanSubscribe &&
                Objects.equals(this.viewerSubscription, that.viewerSubscription) &&
                Objects.equals(this.zipballUrl, that.zipballUrl));
    }

    @Override
    public int hashCode() {
        // This hashes the same fields that equals compares, so equal commits get equal hashes.
        // Primitives are boxed by Objects.hash. Because the hash depends on every mutable field,
        // changing any field through a setter after the commit has been put in a HashSet or used
        // as a HashMap key will strand it under its old hash.
        return Objects.hash(this.abbreviatedOid, this.additions, this.associatedPullRequests, this.author, this.authoredByCommitter, this.authoredDate, this.authors, this.blame, this.changedFiles, this.changedFilesIfAvailable, this.checkSuites, this.comments, this.commitResourcePath, this.commitUrl, this.committedDate, this.committedViaWeb, this.committer, this.deletions, this.deployments, this.file, this.history, this.id, this.message, this.messageBody, this.messageBodyHTML, this.messageHeadline, this.messageHeadlineHTML, this.oid, this.onBehalfOf, this.parents, this.pushedDate, this.repository, this.resourcePath, this.signature, this.status, this.statusCheckRollup, this.submodules, this.tarballUrl, this.tree, this.treeResourcePath, this.treeUrl, this.url, this.viewerCanSubscribe, this.viewerSubscription, this.zipballUrl);
    }

    /**
     * Each call returns a fresh Builder whose fields start empty: null references, 0 for ints and
     * false for booleans.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The builder mirrors every field of Commit. Fields that are never set keep the same defaults
     * as the no-argument constructor. When a field is added to Commit, it must also be added here
     * and copied in build.
     */
    public static class Builder {
        private String abbreviatedOid;
        private int additions;
        private PullRequestConnection associatedPullRequests;
        private GitActor author;
        private boolean authoredByCommitter;
        private OffsetDateTime authoredDate;
        private GitActorConnection authors;
        private Blame blame;
        private int changedFiles;
        private Integer changedFilesIfAvailable;
        private CheckSuiteConnection checkSuites;
        private CommitCommentConnection comments;
        private URI commitResourcePath;
        private URI commitUrl;
        private OffsetDateTime committedDate;
        private boolean committedViaWeb;
        private GitActor committer;
        private int deletions;
        private DeploymentConnection deployments;
        private TreeEntry file;
        private CommitHistoryConnection history;
        private String id;
        private String message;
        private String messageBody;
        private String messageBodyHTML;
        private String messageHeadline;
        private String messageHeadlineHTML;
        private String oid;
        private Organization onBehalfOf;
        private CommitConnection parents;
        private OffsetDateTime pushedDate;
        private Repository repository;
        private URI resourcePath;
        private GitSignature signature;
        private Status status;
        private StatusCheckRollup statusCheckRollup;
        private SubmoduleConnection submodules;
        private URI tarballUrl;
        private Tree tree;
        private URI treeResourcePath;
        private URI treeUrl;
        private URI url;
        private boolean viewerCanSubscribe;
        private SubscriptionState viewerSubscription;
        private URI zipballUrl;

        /**
         * Each call creates a new Commit from the builder's current values. One builder can
         * therefore produce several commits, but they share the same referenced objects, such as
         * connections and actors. Nothing is validated, so a commit can be built with every field
         * empty.
         */
        public Commit build() {
            Commit result = new Commit();
            // Fields are assigned directly instead of going through the setters. Any logic added
            // to a setter later will not run for commits created by the builder.
            result.abbreviatedOid = this.abbreviatedOid;
            result.additions = this.additions;
            result.associatedPullRequests = this.associatedPullRequests;
            result.author = this.author;
            result.authoredByCommitter = this.authoredByCommitter;
            result.authoredDate = this.authoredDate;
            result.authors = this.authors;
            result.blame = this.blame;
            result.changedFiles = this.changedFiles;
            result.changedFilesIfAvailable = this.changedFilesIfAvailable;
            result.checkSuites = this.checkSuites;
            result.comments = this.comments;
            result.commitResourcePath = this.commitResourcePath;
            result.commitUrl = this.commitUrl;
            result.committedDate = this.committedDate;
            result.committedViaWeb = this.committedViaWeb;
            result.committer = this.committer;
            result.deletions = this.deletions;
            result.deployments = this.deployments;
            result.file = this.file;
            result.history = this.history;
            result.id = this.id;
            result.message = this.message;
            result.messageBody = this.messageBody;
            result.messageBodyHTML = this.messageBodyHTML;
            result.messageHeadline = this.messageHeadline;
            result.messageHeadlineHTML = this.messageHeadlineHTML;
            result.oid = this.oid;
            result.onBehalfOf = this.onBehalfOf;
            result.parents = this.parents;
            result.pushedDate = this.pushedDate;
            result.repository = this.repository;
            result.resourcePath = this.resourcePath;
            result.signature = this.signature;
            result.status = this.status;
            result.statusCheckRollup = this.statusCheckRollup;
            result.submodules = this.submodules;
            result.tarballUrl = this.tarballUrl;
            result.tree = this.tree;
            result.treeResourcePath = this.treeResourcePath;
            result.treeUrl = this.treeUrl;
            result.url = this.url;
            result.viewerCanSubscribe = this.viewerCanSubscribe;
            result.viewerSubscription = this.viewerSubscription;
            result.zipballUrl = this.zipballUrl;
            return result;
        }

        /**
         * Each setter returns this so calls can be chained. Calling the same setter twice keeps
         * only the last value.
         */
        public Builder abbreviatedOid(String abbreviatedOid) {
            this.abbreviatedOid = abbreviatedOid;
            return this;
        }

        public Builder additions(int additions) {
            this.additions = additions;
            return this;
        }

        public Builder associatedPullRequests(PullRequestConnection associatedPullRequests) {
            this.associatedPullRequests = associatedPullRequests;
            return this;
        }

        public Builder author(GitActor author) {
            this.author = author;
            return this;
        }

        public Builder authoredByCommitter(boolean authoredByCommitter) {
            this.authoredByCommitter = authoredByCommitter;
            return this;
        }

        public Builder authoredDate(OffsetDateTime authoredDate) {
            this.authoredDate = authoredDate;
            return this;
        }

        public Builder authors(GitActorConnection authors) {
            this.authors = authors;
            return this;
        }

        public Builder blame(Blame blame) {
            this.blame = blame;
            return this;
        }

        public Builder changedFiles(int changedFiles) {
            this.changedFiles = changedFiles;
            return this;
        }

        /**
         * Passing null here leaves the count unset. This is different from passing 0.
         */
        public Builder changedFilesIfAvailable(Integer changedFilesIfAvailable) {
            this.changedFilesIfAvailable = changedFilesIfAvailable;
            return this;
        }

        public Builder checkSuites(CheckSuiteConnection checkSuites) {
            this.checkSuites = checkSuites;
            return this;
        }

        public Builder comments(CommitCommentConnection comments) {
            this.comments = comments;
            return this;
        }

        public Builder commitResourcePath(URI commitResourcePath) {
            this.commitResourcePath = commitResourcePath;
            return this;
        }

        public Builder commitUrl(URI commitUrl) {
            this.commitUrl = commitUrl;
            return this;
        }

        public Builder committedDate(OffsetDateTime committedDate) {
            this.committedDate = committedDate;
            return this;
        }

        public Builder committedViaWeb(boolean committedViaWeb) {
            this.committedViaWeb = committedViaWeb;
            return this;
        }

        public Builder committer(GitActor committer) {
            this.committer = committer;
            return this;
        }

        public Builder deletions(int deletions) {
            this.deletions = deletions;
            return this;
        }

        public Builder deployments(DeploymentConnection deployments) {
            this.deployments = deployments;
            return this;
        }

        public Builder file(TreeEntry file) {
            this.file = file;
            return this;
        }

        public Builder history(CommitHistoryConnection history) {
            this.history = history;
            return this;
        }

        /**
         * The id is stored separately from oid and abbreviatedOid. Setting one never fills in the
         * others.
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder messageBody(String messageBody) {
            this.messageBody = messageBody;
            return this;
        }

        public Builder messageBodyHTML(String messageBodyHTML) {
            this.messageBodyHTML = messageBodyHTML;
            return this;
        }

        public Builder messageHeadline(String messageHeadline) {
            this.messageHeadline = messageHeadline;
            return this;
        }

        public Builder messageHeadlineHTML(String messageHeadlineHTML) {
            this.messageHeadlineHTML = messageHeadlineHTML;
            return this;
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        public Builder onBehalfOf(Organization onBehalfOf) {
            this.onBehalfOf = onBehalfOf;
            return this;
        }

        public Builder parents(CommitConnection parents) {
            this.parents = parents;
            return this;
        }

        public Builder pushedDate(OffsetDateTime pushedDate) {
            this.pushedDate = pushedDate;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder resourcePath(URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder signature(GitSignature signature) {
            this.signature = signature;
            return this;
        }

        public Builder status(Status status) {
            this.status = status;
            return this;
        }

        public Builder statusCheckRollup(StatusCheckRollup statusCheckRollup) {
            this.statusCheckRollup = statusCheckRollup;
            return this;
        }

        public Builder submodules(SubmoduleConnection submodules) {
            this.submodules = submodules;
            return this;
        }

        public Builder tarballUrl(URI tarballUrl) {
            this.tarballUrl = tarballUrl;
            return this;
        }

        public Builder tree(Tree tree) {
            this.tree = tree;
            return this;
        }

        public Builder treeResourcePath(URI treeResourcePath) {
            this.treeResourcePath = treeResourcePath;
            return this;
        }

        public Builder treeUrl(URI treeUrl) {
            this.treeUrl = treeUrl;
            return this;
        }

        public Builder url(URI url) {
            this.url = url;
            return this;
        }

        public Builder viewerCanSubscribe(boolean viewerCanSubscribe) {
            this.viewerCanSubscribe = viewerCanSubscribe;
            return this;
        }

        public Builder viewerSubscription(SubscriptionState viewerSubscription) {
            this.viewerSubscription = viewerSubscription;
            return this;
        }

        public Builder zipballUrl(URI zipballUrl) {
            this.zipballUrl = zipballUrl;
            return this;
        }
    }
}
