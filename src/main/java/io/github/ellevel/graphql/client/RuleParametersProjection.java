package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RuleParametersProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RuleParametersProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RuleParameters"));
    }

    public RuleParametersProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public BranchNamePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onBranchNamePatternParameters() {
        BranchNamePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
                fragment = new BranchNamePatternParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CodeScanningParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> onCodeScanningParameters() {
        CodeScanningParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new CodeScanningParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitAuthorEmailPatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onCommitAuthorEmailPatternParameters() {
        CommitAuthorEmailPatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitAuthorEmailPatternParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitMessagePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onCommitMessagePatternParameters() {
        CommitMessagePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitMessagePatternParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitterEmailPatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onCommitterEmailPatternParameters() {
        CommitterEmailPatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitterEmailPatternParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CopilotCodeReviewParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onCopilotCodeReviewParameters() {
        CopilotCodeReviewParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new CopilotCodeReviewParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FileExtensionRestrictionParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onFileExtensionRestrictionParameters() {
        FileExtensionRestrictionParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new FileExtensionRestrictionParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public FilePathRestrictionParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onFilePathRestrictionParameters() {
        FilePathRestrictionParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new FilePathRestrictionParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MaxFilePathLengthParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onMaxFilePathLengthParameters() {
        MaxFilePathLengthParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new MaxFilePathLengthParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MaxFileSizeParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onMaxFileSizeParameters() {
        MaxFileSizeParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new MaxFileSizeParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onMergeQueueParameters() {
        MergeQueueParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new MergeQueueParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onPullRequestParameters() {
        PullRequestParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RequiredDeploymentsParametersFragmentProjection<
                    RuleParametersProjection<PARENT, ROOT>, ROOT>
            onRequiredDeploymentsParameters() {
        RequiredDeploymentsParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
                fragment = new RequiredDeploymentsParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RequiredStatusChecksParametersFragmentProjection<
                    RuleParametersProjection<PARENT, ROOT>, ROOT>
            onRequiredStatusChecksParameters() {
        RequiredStatusChecksParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
                fragment = new RequiredStatusChecksParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagNamePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT>
            onTagNamePatternParameters() {
        TagNamePatternParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new TagNamePatternParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UpdateParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> onUpdateParameters() {
        UpdateParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new UpdateParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowsParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> onWorkflowsParameters() {
        WorkflowsParametersFragmentProjection<RuleParametersProjection<PARENT, ROOT>, ROOT> fragment =
                new WorkflowsParametersFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
