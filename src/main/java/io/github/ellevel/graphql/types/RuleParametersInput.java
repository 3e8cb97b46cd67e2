package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Specifies the parameters for a repository rule (only one can be specified).
 */
@SuppressWarnings({"unused"})
public class RuleParametersInput {

    /**
     * Parameters used for the branch_name_pattern rule.
     */
    private BranchNamePatternParametersInput branchNamePattern;

    /**
     * Parameters used for the code_scanning rule.
     */
    private CodeScanningParametersInput codeScanning;

    /**
     * Parameters used for the commit_author_email_pattern rule.
     */
    private CommitAuthorEmailPatternParametersInput commitAuthorEmailPattern;

    /**
     * Parameters used for the commit_message_pattern rule.
     */
    private CommitMessagePatternParametersInput commitMessagePattern;

    /**
     * Parameters used for the committer_email_pattern rule.
     */
    private CommitterEmailPatternParametersInput committerEmailPattern;

    /**
     * Parameters used for the file_extension_restriction rule.
     */
    private FileExtensionRestrictionParametersInput fileExtensionRestriction;

    /**
     * Parameters used for the file_path_restriction rule.
     */
    private FilePathRestrictionParametersInput filePathRestriction;

    /**
     * Parameters used for the max_file_path_length rule.
     */
    private MaxFilePathLengthParametersInput maxFilePathLength;

    /**
     * Parameters used for the max_file_size rule.
     */
    private MaxFileSizeParametersInput maxFileSize;

    /**
     * Parameters used for the merge_queue rule.
     */
    private MergeQueueParametersInput mergeQueue;

    /**
     * Parameters used for the pull_request rule.
     */
    private PullRequestParametersInput pullRequest;

    /**
     * Parameters used for the required_deployments rule.
     */
    private RequiredDeploymentsParametersInput requiredDeployments;

    /**
     * Parameters used for the required_status_checks rule.
     */
    private RequiredStatusChecksParametersInput requiredStatusChecks;

    /**
     * Parameters used for the tag_name_pattern rule.
     */
    private TagNamePatternParametersInput tagNamePattern;

    /**
     * Only allow users with bypass permission to update matching refs.
     */
    private UpdateParametersInput update;

    /**
     * Parameters used for the workflows rule.
     */
    private WorkflowsParametersInput workflows;


    /**
     * Instantiates a new RuleParametersInput.
     */
    public RuleParametersInput() {
    }

    /**
     * Instantiates a new RuleParametersInput.
     * @param branchNamePattern Parameters used for the branch_name_pattern rule.
     * @param codeScanning Parameters used for the code_scanning rule.
     * @param commitAuthorEmailPattern Parameters used for the commit_author_email_pattern rule.
     * @param commitMessagePattern Parameters used for the commit_message_pattern rule.
     * @param committerEmailPattern Parameters used for the committer_email_pattern rule.
     * @param fileExtensionRestriction Parameters used for the file_extension_restriction rule.
     * @param filePathRestriction Parameters used for the file_path_restriction rule.
     * @param maxFilePathLength Parameters used for the max_file_path_length rule.
     * @param maxFileSize Parameters used for the max_file_size rule.
     * @param mergeQueue Parameters used for the merge_queue rule.
     * @param pullRequest Parameters used for the pull_request rule.
     * @param requiredDeployments Parameters used for the required_deployments rule.
     * @param requiredStatusChecks Parameters used for the required_status_checks rule.
     * @param tagNamePattern Parameters used for the tag_name_pattern rule.
     * @param update Only allow users with bypass permission to update matching refs.
     * @param workflows Parameters used for the workflows rule.
     */
    public RuleParametersInput(BranchNamePatternParametersInput branchNamePattern, CodeScanningParametersInput codeScanning, CommitAuthorEmailPatternParametersInput commitAuthorEmailPattern, CommitMessagePatternParametersInput commitMessagePattern, CommitterEmailPatternParametersInput committerEmailPattern, FileExtensionRestrictionParametersInput fileExtensionRestriction, FilePathRestrictionParametersInput filePathRestriction, MaxFilePathLengthParametersInput maxFilePathLength, MaxFileSizeParametersInput maxFileSize, MergeQueueParametersInput mergeQueue, PullRequestParametersInput pullRequest, RequiredDeploymentsParametersInput requiredDeployments, RequiredStatusChecksParametersInput requiredStatusChecks, TagNamePatternParametersInput tagNamePattern, UpdateParametersInput update, WorkflowsParametersInput workflows) {
        // All sixteen parameters are stored without any check. The class comment says only one
        // rule should be set, but nothing here enforces that, so a caller must pass null for every
        // slot except one.
        this.branchNamePattern = branchNamePattern;
        this.codeScanning = codeScanning;
        this.commitAuthorEmailPattern = commitAuthorEmailPattern;
        this.commitMessagePattern = commitMessagePattern;
        this.committerEmailPattern = committerEmailPattern;
        this.fileExtensionRestriction = fileExtensionRestriction;
        this.filePathRestriction = filePathRestriction;
        this.maxFilePathLength = maxFilePathLength;
        this.maxFileSize = maxFileSize;
        this.mergeQueue = mergeQueue;
        this.pullRequest = pullRequest;
        this.requiredDeployments = requiredDeployments;
        this.requiredStatusChecks = requiredStatusChecks;
        this.tagNamePattern = tagNamePattern;
        this.update = update;
        this.workflows = workflows;
    }

    /**
     * Parameters used for the branch_name_pattern rule.
     *
     * @return The current value of branchNamePattern.
     */
    public BranchNamePatternParametersInput getBranchNamePattern() {
        return this.branchNamePattern;
    }

    /**
     * Parameters used for the branch_name_pattern rule.
     *
     * @param newValue the new value to be set
     */
    public void setBranchNamePattern(BranchNamePatternParametersInput newValue) {
        this.branchNamePattern = newValue;
    }

    /**
     * Parameters used for the code_scanning rule.
     *
     * @return The current value of codeScanning.
     */
    public CodeScanningParametersInput getCodeScanning() {
        return this.codeScanning;
    }

    /**
     * Parameters used for the code_scanning rule.
     *
     * @param newValue the new value to be set
     */
    public void setCodeScanning(CodeScanningParametersInput newValue) {
        this.codeScanning = newValue;
    }

    /**
     * Parameters used for the commit_author_email_pattern rule.
     *
     * @return The current value of commitAuthorEmailPattern.
     */
    public CommitAuthorEmailPatternParametersInput getCommitAuthorEmailPattern() {
        return this.commitAuthorEmailPattern;
    }

    /**
     * Parameters used for the commit_author_email_pattern rule.
     *
     * @param newValue the new value to be set
     */
    public void setCommitAuthorEmailPattern(CommitAuthorEmailPatternParametersInput newValue) {
        this.commitAuthorEmailPattern = newValue;
    }

    /**
     * Parameters used for the commit_message_pattern rule.
     *
     * @return The current value of commitMessagePattern.
     */
    public CommitMessagePatternParametersInput getCommitMessagePattern() {
        return this.commitMessagePattern;
    }

    /**
     * Parameters used for the commit_message_pattern rule.
     *
     * @param newValue the new value to be set
     */
    public void setCommitMessagePattern(CommitMessagePatternParametersInput newValue) {
        this.commitMessagePattern = newValue;
    }

    /**
     * Parameters used for the committer_email_pattern rule.
     *
     * @return The current value of committerEmailPattern.
     */
    public CommitterEmailPatternParametersInput getCommitterEmailPattern() {
        return this.committerEmailPattern;
    }

    /**
     * Parameters used for the committer_email_pattern rule.
     *
     * @param newValue the new value to be set
     */
    public void setCommitterEmailPattern(CommitterEmailPatternParametersInput newValue) {
        this.committerEmailPattern = newValue;
    }

    /**
     * Parameters used for the file_extension_restriction rule.
     *
     * @return The current value of fileExtensionRestriction.
     */
    public FileExtensionRestrictionParametersInput getFileExtensionRestriction() {
        return this.fileExtensionRestriction;
    }

    /**
     * Parameters used for the file_extension_restriction rule.
     *
     * @param newValue the new value to be set
     */
    public void setFileExtensionRestriction(FileExtensionRestrictionParametersInput newValue) {
        this.fileExtensionRestriction = newValue;
    }

    /**
     * Parameters used for the file_path_restriction rule.
     *
     * @return The current value of filePathRestriction.
     */
    public FilePathRestrictionParametersInput getFilePathRestriction() {
        return this.filePathRestriction;
    }

    /**
     * Parameters used for the file_path_restriction rule.
     *
     * @param newValue the new value to be set
     */
    public void setFilePathRestriction(FilePathRestrictionParametersInput newValue) {
        this.filePathRestriction = newValue;
    }

    /**
     * Parameters used for the max_file_path_length rule.
     *
     * @return The current value of maxFilePathLength.
     */
    public MaxFilePathLengthParametersInput getMaxFilePathLength() {
        return this.maxFilePathLength;
    }

    /**
     * Parameters used for the max_file_path_length rule.
     *
     * @param newValue the new value to be set
     */
    public void setMaxFilePathLength(MaxFilePathLengthParametersInput newValue) {
        this.maxFilePathLength = newValue;
    }

    /**
     * Parameters used for the max_file_size rule.
     *
     * @return The current value of maxFileSize.
     */
    public MaxFileSizeParametersInput getMaxFileSize() {
        return this.maxFileSize;
    }

    /**
     * Parameters used for the max_file_size rule.
     *
     * @param newValue the new value to be set
     */
    public void setMaxFileSize(MaxFileSizeParametersInput newValue) {
        this.maxFileSize = newValue;
    }

    /**
     * Parameters used for the merge_queue rule.
     *
     * @return The current value of mergeQueue.
     */
    public MergeQueueParametersInput getMergeQueue() {
        return this.mergeQueue;
    }

    /**
     * Parameters used for the merge_queue rule.
     *
     * @param newValue the new value to be set
     */
    public void setMergeQueue(MergeQueueParametersInput newValue) {
        this.mergeQueue = newValue;
    }

    /**
     * Parameters used for the pull_request rule.
     *
     * @return The current value of pullRequest.
     */
    public PullRequestParametersInput getPullRequest() {
        return this.pullRequest;
    }

    /**
     * Parameters used for the pull_request rule.
     *
     * @param newValue the new value to be set
     */
    public void setPullRequest(PullRequestParametersInput newValue) {
        this.pullRequest = newValue;
    }

    /**
     * Parameters used for the required_deployments rule.
     *
     * @return The current value of requiredDeployments.
     */
    public RequiredDeploymentsParametersInput getRequiredDeployments() {
        return this.requiredDeployments;
    }

    /**
     * Parameters used for the required_deployments rule.
     *
     * @param newValue the new value to be set
     */
    public void setRequiredDeployments(RequiredDeploymentsParametersInput newValue) {
        this.requiredDeployments = newValue;
    }

    /**
     * Parameters used for the required_status_checks rule.
     *
     * @return The current value of requiredStatusChecks.
     */
    public RequiredStatusChecksParametersInput getRequiredStatusChecks() {
        return this.requiredStatusChecks;
    }

    /**
     * Parameters used for the required_status_checks rule.
     *
     * @param newValue the new value to be set
     */
    public void setRequiredStatusChecks(RequiredStatusChecksParametersInput newValue) {
        this.requiredStatusChecks = newValue;
    }

    /**
     * Parameters used for the tag_name_pattern rule.
     *
     * @return The current value of tagNamePattern.
     */
    public TagNamePatternParametersInput getTagNamePattern() {
        return this.tagNamePattern;
    }

    /**
     * Parameters used for the tag_name_pattern rule.
     *
     * @param newValue the new value to be set
     */
    public void setTagNamePattern(TagNamePatternParametersInput newValue) {
        this.tagNamePattern = newValue;
    }

    /**
     * Only allow users with bypass permission to update matching refs.
     *
     * @return The current value of update.
     */
    public UpdateParametersInput getUpdate() {
        return this.update;
    }

    /**
     * Only allow users with bypass permission to update matching refs.
     *
     * @param newValue the new value to be set
     */
    public void setUpdate(UpdateParametersInput newValue) {
        this.update = newValue;
    }

    /**
     * Parameters used for the workflows rule.
     *
     * @return The current value of workflows.
     */
    public WorkflowsParametersInput getWorkflows() {
        return this.workflows;
    }

    /**
     * Parameters used for the workflows rule.
     *
     * @param newValue the new value to be set
     */
    public void setWorkflows(WorkflowsParametersInput newValue) {
        this.workflows = newValue;
    }

    /**
     * Returns a string representation of RuleParametersInput.
     *
     * @return the rule parameters input
     */
    @Override
    @SuppressWarnings("MagicCheckNumActualParams")
    public String toString() {
        // Every field is printed, including the unset ones as 'null', so the output shows clearly
        // which rule slot was filled.
        return "RuleParametersInput{" +
                "branchNamePattern=" + "'" + branchNamePattern + "'" + ", " +
                "codeScanning=" + "'" + codeScanning + "'" + ", " +
                "commitAuthorEmailPattern=" + "'" + commitAuthorEmailPattern + "'" + ", " +
                "commitMessagePattern=" + "'" + commitMessagePattern + "'" + ", " +
                "committerEmailPattern=" + "'" + committerEmailPattern + "'" + ", " +
                "fileExtensionRestriction=" + "'" + fileExtensionRestriction + "'" + ", " +
                "filePathRestriction=" + "'" + filePathRestriction + "'" + ", " +
                "maxFilePathLength=" + "'" + maxFilePathLength + "'" + ", " +
                "maxFileSize=" + "'" + maxFileSize + "'" + ", " +
                "mergeQueue=" + "'" + mergeQueue + "'" + ", " +
                "pullRequest=" + "'" + pullRequest + "'" + ", " +
                "requiredDeployments=" + "'" + requiredDeployments + "'" + ", " +
                "requiredStatusChecks=" + "'" + requiredStatusChecks + "'" + ", " +
                "tagNamePattern=" + "'" + tagNamePattern + "'" + ", " +
                "update=" + "'" + update + "'" + ", " +
                "workflows=" + "'" + workflows + "'"
                + "}";
    }

    /**
     * Is this equal to another RuleParametersInput.
     * Note that RuleParametersInput objects with null fields or incorrect children and parents are not valid for GitHub.
     *
     * @param o The other RuleParametersInput
     * @return true if equal
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal to itself, so the sixteen field comparisons can
        // be skipped.
        if (this == o) return true;
        // The exact class is compared rather than using instanceof, so a subclass instance never
        // counts as equal and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        RuleParametersInput that = (RuleParametersInput) o;
        // Each field is compared with Objects.equals, so fields that are null on both sides match.
        // Two inputs that set the same single rule to equal values are therefore equal, whatever
        // their unset fields. This relies on the equals of each nested parameter type.
        return Objects.equals(this.branchNamePattern, that.branchNamePattern) && Objects.equals(this.codeScanning, that.codeScanning) && Objects.equals(this.commitAuthorEmailPattern, that.commitAuthorEmailPattern) && Objects.equals(this.commitMessagePattern, that.commitMessagePattern) && Objects.equals(this.committerEmailPattern, that.committerEmailPattern) && Objects.equals(this.fileExtensionRestriction, that.fileExtensionRestriction) && Objects.equals(this.filePathRestriction, that.filePathRestriction) && Objects.equals(this.maxFilePathLength, that.maxFilePathLength) && Objects.equals(this.maxFileSize, that.maxFileSize) && Objects.equals(this.mergeQueue, that.mergeQueue) && Objects.equals(this.pullRequest, that.pullRequest) && Objects.equals(this.requiredDeployments, that.requiredDeployments) && Objects.equals(this.requiredStatusChecks, that.requiredStatusChecks) && Objects.equals(this.tagNamePattern, that.tagNamePattern) && Objects.equals(this.update, that.update) && Objects.equals(this.workflows, that.workflows);
    }

    /**
     * Hash code for the object.
     * @return the int
     */
    @Override
    public int hashCode() {
        // This hashes the same sixteen fields, in the same set that equals uses, so equal objects
        // always share a hash code. Any field added to equals must also be added here.
        return Objects.hash(branchNamePattern, codeScanning, commitAuthorEmailPattern, commitMessagePattern, committerEmailPattern, fileExtensionRestriction, filePathRestriction, maxFilePathLength, maxFileSize, mergeQueue, pullRequest, requiredDeployments, requiredStatusChecks, tagNamePattern, update, workflows);
    }

    /**
     * {@link RuleParametersInput.Builder RuleParametersInput.Builder} creator.
     *
     * @return the builder
     */
    public static Builder newBuilder() {
        return new RuleParametersInput.Builder();
    }

    /**
     * The type Builder.
     */
    public static class Builder {

        private BranchNamePatternParametersInput branchNamePattern;
        private CodeScanningParametersInput codeScanning;
        private CommitAuthorEmailPatternParametersInput commitAuthorEmailPattern;
        private CommitMessagePatternParametersInput commitMessagePattern;
        private CommitterEmailPatternParametersInput committerEmailPattern;
        private FileExtensionRestrictionParametersInput fileExtensionRestriction;
        private FilePathRestrictionParametersInput filePathRestriction;
        private MaxFilePathLengthParametersInput maxFilePathLength;
        private MaxFileSizeParametersInput maxFileSize;
        private MergeQueueParametersInput mergeQueue;
        private PullRequestParametersInput pullRequest;
        private RequiredDeploymentsParametersInput requiredDeployments;
        private RequiredStatusChecksParametersInput requiredStatusChecks;
        private TagNamePatternParametersInput tagNamePattern;
        private UpdateParametersInput update;
        private WorkflowsParametersInput workflows;

        /**
         * Instantiates a new RuleParametersInput Builder.
         */
        public Builder() {
        }

        /**
         * Builds the rule parameters input.
         *
         * @return the rule parameters input
         */
        public RuleParametersInput build() {
            // The builder starts from an empty instance and copies all sixteen slots into it.
            // Slots that were never set stay null, which matches the one-rule-only use.
            RuleParametersInput result = new RuleParametersInput();
            result.branchNamePattern = this.branchNamePattern;
            result.codeScanning = this.codeScanning;
            result.commitAuthorEmailPattern = this.commitAuthorEmailPattern;
            result.commitMessagePattern = this.commitMessagePattern;
            result.committerEmailPattern = this.committerEmailPattern;
            result.fileExtensionRestriction = this.fileExtensionRestriction;
            result.filePathRestriction = this.filePathRestriction;
            result.maxFilePathLength = this.maxFilePathLength;
            result.maxFileSize = this.maxFileSize;
            result.mergeQueue = this.mergeQueue;
            result.pullRequest = this.pullRequest;
            result.requiredDeployments = this.requiredDeployments;
            result.requiredStatusChecks = this.requiredStatusChecks;
            result.tagNamePattern = this.tagNamePattern;
            result.update = this.update;
            result.workflows = this.workflows;
            // Each build() returns a new instance, so later builder calls never change a result
            // that was already returned.
            return result;
        }

        /**
         * Parameters used for the branch_name_pattern rule.
         *
         * @param branchNamePattern Parameters used for the branch_name_pattern rule.
         * @return The updated builder.
         */
        public Builder branchNamePattern(BranchNamePatternParametersInput branchNamePattern) {
            // Returning this allows calls to be chained. Nothing here stops a second rule from
            // being set as well, so the one-rule limit is left to the caller.
            this.branchNamePattern = branchNamePattern;
            return this;
        }

        /**
         * Parameters used for the code_scanning rule.
         *
         * @param codeScanning Parameters used for the code_scanning rule.
         * @return The updated builder.
         */
        public Builder codeScanning(CodeScanningParametersInput codeScanning) {
            this.codeScanning = codeScanning;
            return this;
        }

        /**
         * Parameters used for the commit_author_email_pattern rule.
         *
         * @param commitAuthorEmailPattern Parameters used for the commit_author_email_pattern rule.
         * @return The updated builder.
         */
        public Builder commitAuthorEmailPattern(CommitAuthorEmailPatternParametersInput commitAuthorEmailPattern) {
            this.commitAuthorEmailPattern = commitAuthorEmailPattern;
            return this;
        }

        /**
         * Parameters used for the commit_message_pattern rule.
         *
         * @param commitMessagePattern Parameters used for the commit_message_pattern rule.
         * @return The updated builder.
         */
        public Builder commitMessagePattern(CommitMessagePatternParametersInput commitMessagePattern) {
            this.commitMessagePattern = commitMessagePattern;
            return this;
        }

        /**
         * Parameters used for the committer_email_pattern rule.
         *
         * @param committerEmailPattern Parameters used for the committer_email_pattern rule.
         * @return The updated builder.
         */
        public Builder committerEmailPattern(CommitterEmailPatternParametersInput committerEmailPattern) {
            this.committerEmailPattern = committerEmailPattern;
            return this;
        }

        /**
         * Parameters used for the file_extension_restriction rule.
         *
         * @param fileExtensionRestriction Parameters used for the file_extension_restriction rule.
         * @return The updated builder.
         */
        public Builder fileExtensionRestriction(FileExtensionRestrictionParametersInput fileExtensionRestriction) {
            this.fileExtensionRestriction = fileExtensionRestriction;
            return this;
        }

        /**
         * Parameters used for the file_path_restriction rule.
         *
         * @param filePathRestriction Parameters used for the file_path_restriction rule.
         * @return The updated builder.
         */
        public Builder filePathRestriction(FilePathRestrictionParametersInput filePathRestriction) {
            this.filePathRestriction = filePathRestriction;
            return this;
        }

        /**
         * Parameters used for the max_file_path_length rule.
         *
         * @param maxFilePathLength Parameters used for the max_file_path_length rule.
         * @return The updated builder.
         */
        public Builder maxFilePathLength(MaxFilePathLengthParametersInput maxFilePathLength) {
            this.maxFilePathLength = maxFilePathLength;
            return this;
        }

        /**
         * Parameters used for the max_file_size rule.
         *
         * @param maxFileSize Parameters used for the max_file_size rule.
         * @return The updated builder.
         */
        public Builder maxFileSize(MaxFileSizeParametersInput maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        /**
         * Parameters used for the merge_queue rule.
         *
         * @param mergeQueue Parameters used for the merge_queue rule.
         * @return The updated builder.
         */
        public Builder mergeQueue(MergeQueueParametersInput mergeQueue) {
            this.mergeQueue = mergeQueue;
            return this;
        }

        /**
         * Parameters used for the pull_request rule.
         *
         * @param pullRequest Parameters used for the pull_request rule.
         * @return The updated builder.
         */
        public Builder pullRequest(PullRequestParametersInput pullRequest) {
            this.pullRequest = pullRequest;
            return this;
        }

        /**
         * Parameters used for the required_deployments rule.
         *
         * @param requiredDeployments Parameters used for the required_deployments rule.
         * @return The updated builder.
         */
        public Builder requiredDeployments(RequiredDeploymentsParametersInput requiredDeployments) {
            this.requiredDeployments = requiredDeployments;
            return this;
        }

        /**
         * Parameters used for the required_status_checks rule.
         *
         * @param requiredStatusChecks Parameters used for the required_status_checks rule.
         * @return The updated builder.
         */
        public Builder requiredStatusChecks(RequiredStatusChecksParametersInput requiredStatusChecks) {
            this.requiredStatusChecks = requiredStatusChecks;
            return this;
        }

        /**
         * Parameters used for the tag_name_pattern rule.
         *
         * @param tagNamePattern Parameters used for the tag_name_pattern rule.
         * @return The updated builder.
         */
        public Builder tagNamePattern(TagNamePatternParametersInput tagNamePattern) {
            this.tagNamePattern = tagNamePattern;
            return this;
        }

        /**
         * Only allow users with bypass permission to update matching refs.
         *
         * @param update Only allow users with bypass permission to update matching refs.
         * @return The updated builder.
         */
        public Builder update(UpdateParametersInput update) {
            // This is named update, like the other rule slots, and it fills the slot for the
            // update rule. It does not apply or send anything.
            this.update = update;
            return this;
        }

        /**
         * Parameters used for the workflows rule.
         *
         * @param workflows Parameters used for the workflows rule.
         * @return The updated builder.
         */
        public Builder workflows(WorkflowsParametersInput workflows) {
            this.workflows = workflows;
            return this;
        }
    }
}
