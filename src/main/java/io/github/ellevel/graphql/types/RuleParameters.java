package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "__typename")
@JsonSubTypes({
    @JsonSubTypes.Type(value = BranchNamePatternParameters.class, name = "BranchNamePatternParameters"),
    @JsonSubTypes.Type(value = CodeScanningParameters.class, name = "CodeScanningParameters"),
    @JsonSubTypes.Type(value = CommitAuthorEmailPatternParameters.class, name = "CommitAuthorEmailPatternParameters"),
    @JsonSubTypes.Type(value = CommitMessagePatternParameters.class, name = "CommitMessagePatternParameters"),
    @JsonSubTypes.Type(value = CommitterEmailPatternParameters.class, name = "CommitterEmailPatternParameters"),
    @JsonSubTypes.Type(value = CopilotCodeReviewParameters.class, name = "CopilotCodeReviewParameters"),
    @JsonSubTypes.Type(value = FileExtensionRestrictionParameters.class, name = "FileExtensionRestrictionParameters"),
    @JsonSubTypes.Type(value = FilePathRestrictionParameters.class, name = "FilePathRestrictionParameters"),
    @JsonSubTypes.Type(value = MaxFilePathLengthParameters.class, name = "MaxFilePathLengthParameters"),
    @JsonSubTypes.Type(value = MaxFileSizeParameters.class, name = "MaxFileSizeParameters"),
    @JsonSubTypes.Type(value = MergeQueueParameters.class, name = "MergeQueueParameters"),
    @JsonSubTypes.Type(value = PullRequestParameters.class, name = "PullRequestParameters"),
    @JsonSubTypes.Type(value = RequiredDeploymentsParameters.class, name = "RequiredDeploymentsParameters"),
    @JsonSubTypes.Type(value = RequiredStatusChecksParameters.class, name = "RequiredStatusChecksParameters"),
    @JsonSubTypes.Type(value = TagNamePatternParameters.class, name = "TagNamePatternParameters"),
    @JsonSubTypes.Type(value = UpdateParameters.class, name = "UpdateParameters"),
    @JsonSubTypes.Type(value = WorkflowsParameters.class, name = "WorkflowsParameters")
})
@Generated
public interface RuleParameters {}
