package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unused"})
public class NodesProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public NodesProjectionRoot() {
        super(null, null, Optional.of("Node"));
    }

    public NodesProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public NodesProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddedToMergeQueueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAddedToMergeQueueEvent() {
        AddedToMergeQueueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AddedToMergeQueueEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAddedToProjectEvent() {
        AddedToProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AddedToProjectEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectV2EventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAddedToProjectV2Event() {
        AddedToProjectV2EventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AddedToProjectV2EventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AppFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onApp() {
        AppFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AppFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AssignedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAssignedEvent() {
        AssignedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AssignedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeDisabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutoMergeDisabledEvent() {
        AutoMergeDisabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutoMergeDisabledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutoMergeEnabledEvent() {
        AutoMergeEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutoMergeEnabledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutoRebaseEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutoRebaseEnabledEvent() {
        AutoRebaseEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutoRebaseEnabledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutoSquashEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutoSquashEnabledEvent() {
        AutoSquashEnabledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutoSquashEnabledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutomaticBaseChangeFailedEvent() {
        AutomaticBaseChangeFailedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutomaticBaseChangeFailedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onAutomaticBaseChangeSucceededEvent() {
        AutomaticBaseChangeSucceededEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new AutomaticBaseChangeSucceededEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBaseRefChangedEvent() {
        BaseRefChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BaseRefChangedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBaseRefDeletedEvent() {
        BaseRefDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BaseRefDeletedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefForcePushedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBaseRefForcePushedEvent() {
        BaseRefForcePushedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BaseRefForcePushedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BlobFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBlob() {
        BlobFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BlobFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBlockedByAddedEvent() {
        BlockedByAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BlockedByAddedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBlockedByRemovedEvent() {
        BlockedByRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BlockedByRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBlockingAddedEvent() {
        BlockingAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BlockingAddedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBlockingRemovedEvent() {
        BlockingRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BlockingRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BotFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBot() {
        BotFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BotFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BranchProtectionRuleFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBranchProtectionRule() {
        BranchProtectionRuleFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BranchProtectionRuleFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BypassForcePushAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBypassForcePushAllowance() {
        BypassForcePushAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BypassForcePushAllowanceFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public BypassPullRequestAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onBypassPullRequestAllowance() {
        BypassPullRequestAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new BypassPullRequestAllowanceFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CWEFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCWE() {
        CWEFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CWEFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCheckRun() {
        CheckRunFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CheckRunFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CheckSuiteFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCheckSuite() {
        CheckSuiteFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CheckSuiteFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onClosedEvent() {
        ClosedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ClosedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CodeOfConductFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCodeOfConduct() {
        CodeOfConductFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CodeOfConductFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CommentDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCommentDeletedEvent() {
        CommentDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CommentDeletedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCommit() {
        CommitFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CommitFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCommitComment() {
        CommitCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CommitCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCommitCommentThread() {
        CommitCommentThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CommitCommentThreadFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ComparisonFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onComparison() {
        ComparisonFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ComparisonFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConnectedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onConnectedEvent() {
        ConnectedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ConnectedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ConvertToDraftEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedFromDraftEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onConvertedFromDraftEvent() {
        ConvertedFromDraftEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ConvertedFromDraftEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedNoteToIssueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onConvertedNoteToIssueEvent() {
        ConvertedNoteToIssueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ConvertedNoteToIssueEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedToDiscussionEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onConvertedToDiscussionEvent() {
        ConvertedToDiscussionEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ConvertedToDiscussionEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new CrossReferencedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDemilestonedEvent() {
        DemilestonedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DemilestonedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DependencyGraphManifestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDependencyGraphManifest() {
        DependencyGraphManifestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DependencyGraphManifestFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeployKeyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeployKey() {
        DeployKeyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeployKeyFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeployedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeployedEvent() {
        DeployedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeployedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeployment() {
        DeploymentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeploymentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentEnvironmentChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeploymentEnvironmentChangedEvent() {
        DeploymentEnvironmentChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeploymentEnvironmentChangedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentReviewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeploymentReview() {
        DeploymentReviewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeploymentReviewFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentStatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDeploymentStatus() {
        DeploymentStatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DeploymentStatusFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DisconnectedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDisconnectedEvent() {
        DisconnectedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DisconnectedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDiscussion() {
        DiscussionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DiscussionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCategoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDiscussionCategory() {
        DiscussionCategoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DiscussionCategoryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDiscussionComment() {
        DiscussionCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DiscussionCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDiscussionPoll() {
        DiscussionPollFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DiscussionPollFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollOptionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDiscussionPollOption() {
        DiscussionPollOptionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DiscussionPollOptionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public DraftIssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onDraftIssue() {
        DraftIssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new DraftIssueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterprise() {
        EnterpriseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseAdministratorInvitation() {
        EnterpriseAdministratorInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseAdministratorInvitationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseIdentityProviderFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseIdentityProvider() {
        EnterpriseIdentityProviderFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseIdentityProviderFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseMemberInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseMemberInvitation() {
        EnterpriseMemberInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseMemberInvitationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseRepositoryInfoFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseRepositoryInfo() {
        EnterpriseRepositoryInfoFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseRepositoryInfoFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerInstallationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseServerInstallation() {
        EnterpriseServerInstallationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseServerInstallationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseServerUserAccount() {
        EnterpriseServerUserAccountFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseServerUserAccountFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseServerUserAccountEmail() {
        EnterpriseServerUserAccountEmailFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseServerUserAccountEmailFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseServerUserAccountsUpload() {
        EnterpriseServerUserAccountsUploadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseServerUserAccountsUploadFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseUserAccountFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnterpriseUserAccount() {
        EnterpriseUserAccountFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnterpriseUserAccountFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public EnvironmentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onEnvironment() {
        EnvironmentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new EnvironmentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ExternalIdentityFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onExternalIdentity() {
        ExternalIdentityFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ExternalIdentityFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onGist() {
        GistFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new GistFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public GistCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onGistComment() {
        GistCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new GistCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onHeadRefDeletedEvent() {
        HeadRefDeletedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new HeadRefDeletedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefForcePushedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onHeadRefForcePushedEvent() {
        HeadRefForcePushedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new HeadRefForcePushedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefRestoredEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onHeadRefRestoredEvent() {
        HeadRefRestoredEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new HeadRefRestoredEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IpAllowListEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIpAllowListEntry() {
        IpAllowListEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IpAllowListEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssue() {
        IssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueComment() {
        IssueCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentPinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueCommentPinnedEvent() {
        IssueCommentPinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueCommentPinnedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentUnpinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueCommentUnpinnedEvent() {
        IssueCommentUnpinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueCommentUnpinnedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldDate() {
        IssueFieldDateFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldDateFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldDateValue() {
        IssueFieldDateValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldDateValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldNumber() {
        IssueFieldNumberFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldNumberFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldNumberValue() {
        IssueFieldNumberValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldNumberValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldSingleSelect() {
        IssueFieldSingleSelectFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldSingleSelectFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldSingleSelectOption() {
        IssueFieldSingleSelectOptionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldSingleSelectOptionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldSingleSelectValue() {
        IssueFieldSingleSelectValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldSingleSelectValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldText() {
        IssueFieldTextFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldTextFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueFieldTextValue() {
        IssueFieldTextValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueFieldTextValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueType() {
        IssueTypeFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueTypeFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueTypeAddedEvent() {
        IssueTypeAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueTypeAddedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueTypeChangedEvent() {
        IssueTypeChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueTypeChangedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onIssueTypeRemovedEvent() {
        IssueTypeRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new IssueTypeRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LabelFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLabel() {
        LabelFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LabelFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLabeledEvent() {
        LabeledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LabeledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LanguageFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLanguage() {
        LanguageFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LanguageFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LicenseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLicense() {
        LicenseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LicenseFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LinkedBranchFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLinkedBranch() {
        LinkedBranchFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LinkedBranchFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onLockedEvent() {
        LockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new LockedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMannequin() {
        MannequinFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MannequinFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MarkedAsDuplicateEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMarkedAsDuplicateEvent() {
        MarkedAsDuplicateEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MarkedAsDuplicateEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MemberFeatureRequestNotificationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMemberFeatureRequestNotification() {
        MemberFeatureRequestNotificationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MemberFeatureRequestNotificationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposClearAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMembersCanDeleteReposClearAuditEntry() {
        MembersCanDeleteReposClearAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MembersCanDeleteReposClearAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMembersCanDeleteReposDisableAuditEntry() {
        MembersCanDeleteReposDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MembersCanDeleteReposDisableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMembersCanDeleteReposEnableAuditEntry() {
        MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MembersCanDeleteReposEnableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MentionedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMentionedEvent() {
        MentionedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MentionedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMergeQueue() {
        MergeQueueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MergeQueueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMergeQueueEntry() {
        MergeQueueEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MergeQueueEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMergedEvent() {
        MergedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MergedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MigrationSourceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMigrationSource() {
        MigrationSourceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MigrationSourceFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMilestone() {
        MilestoneFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MilestoneFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMilestonedEvent() {
        MilestonedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MilestonedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MovedColumnsInProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onMovedColumnsInProjectEvent() {
        MovedColumnsInProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new MovedColumnsInProjectEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOauthApplicationCreateAuditEntry() {
        OauthApplicationCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OauthApplicationCreateAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddBillingManagerAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgAddBillingManagerAuditEntry() {
        OrgAddBillingManagerAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgAddBillingManagerAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgAddMemberAuditEntry() {
        OrgAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgAddMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgBlockUserAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgBlockUserAuditEntry() {
        OrgBlockUserAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgBlockUserAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgConfigDisableCollaboratorsOnlyAuditEntry() {
        OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgConfigEnableCollaboratorsOnlyAuditEntry() {
        OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgCreateAuditEntry() {
        OrgCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgCreateAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgDisableOauthAppRestrictionsAuditEntry() {
        OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgDisableSamlAuditEntry() {
        OrgDisableSamlAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgDisableSamlAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgDisableTwoFactorRequirementAuditEntry() {
        OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgEnableOauthAppRestrictionsAuditEntry() {
        OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableSamlAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgEnableSamlAuditEntry() {
        OrgEnableSamlAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgEnableSamlAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgEnableTwoFactorRequirementAuditEntry() {
        OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgInviteMemberAuditEntry() {
        OrgInviteMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgInviteMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteToBusinessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgInviteToBusinessAuditEntry() {
        OrgInviteToBusinessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgInviteToBusinessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgOauthAppAccessApprovedAuditEntry() {
        OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgOauthAppAccessApprovedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgOauthAppAccessBlockedAuditEntry() {
        OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgOauthAppAccessBlockedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgOauthAppAccessDeniedAuditEntry() {
        OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgOauthAppAccessDeniedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgOauthAppAccessRequestedAuditEntry() {
        OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgOauthAppAccessRequestedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgOauthAppAccessUnblockedAuditEntry() {
        OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveBillingManagerAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgRemoveBillingManagerAuditEntry() {
        OrgRemoveBillingManagerAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgRemoveBillingManagerAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgRemoveMemberAuditEntry() {
        OrgRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgRemoveMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgRemoveOutsideCollaboratorAuditEntry() {
        OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRestoreMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgRestoreMemberAuditEntry() {
        OrgRestoreMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgRestoreMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUnblockUserAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgUnblockUserAuditEntry() {
        OrgUnblockUserAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgUnblockUserAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgUpdateDefaultRepositoryPermissionAuditEntry() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgUpdateMemberAuditEntry() {
        OrgUpdateMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgUpdateMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgUpdateMemberRepositoryCreationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrgUpdateMemberRepositoryInvitationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrganization() {
        OrganizationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrganizationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationIdentityProviderFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrganizationIdentityProvider() {
        OrganizationIdentityProviderFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrganizationIdentityProviderFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrganizationInvitation() {
        OrganizationInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrganizationInvitationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationMigrationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onOrganizationMigration() {
        OrganizationMigrationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new OrganizationMigrationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PackageFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPackage() {
        PackageFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PackageFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PackageFileFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPackageFile() {
        PackageFileFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PackageFileFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PackageTagFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPackageTag() {
        PackageTagFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PackageTagFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PackageVersionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPackageVersion() {
        PackageVersionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PackageVersionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onParentIssueAddedEvent() {
        ParentIssueAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ParentIssueAddedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onParentIssueRemovedEvent() {
        ParentIssueRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ParentIssueRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedDiscussionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPinnedDiscussion() {
        PinnedDiscussionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PinnedDiscussionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEnvironmentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPinnedEnvironment() {
        PinnedEnvironmentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PinnedEnvironmentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPinnedEvent() {
        PinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PinnedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPinnedIssue() {
        PinnedIssueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PinnedIssueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPinnedIssueComment() {
        PinnedIssueCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PinnedIssueCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPrivateRepositoryForkingDisableAuditEntry() {
        PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PrivateRepositoryForkingDisableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPrivateRepositoryForkingEnableAuditEntry() {
        PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PrivateRepositoryForkingEnableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProject() {
        ProjectFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectCardFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectCard() {
        ProjectCardFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectCardFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectColumnFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectColumn() {
        ProjectColumnFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectColumnFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2() {
        ProjectV2FragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2FragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2Field() {
        ProjectV2FieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2FieldFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2Item() {
        ProjectV2ItemFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemFieldDateValue() {
        ProjectV2ItemFieldDateValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFieldDateValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemFieldIterationValue() {
        ProjectV2ItemFieldIterationValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFieldIterationValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemFieldNumberValue() {
        ProjectV2ItemFieldNumberValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFieldNumberValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemFieldSingleSelectValue() {
        ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFieldSingleSelectValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemFieldTextValue() {
        ProjectV2ItemFieldTextValueFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemFieldTextValueFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2ItemStatusChangedEvent() {
        ProjectV2ItemStatusChangedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ItemStatusChangedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2IterationFieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2IterationField() {
        ProjectV2IterationFieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2IterationFieldFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2SingleSelectFieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2SingleSelectField() {
        ProjectV2SingleSelectFieldFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2SingleSelectFieldFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2StatusUpdateFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2StatusUpdate() {
        ProjectV2StatusUpdateFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2StatusUpdateFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ViewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2View() {
        ProjectV2ViewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2ViewFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2WorkflowFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onProjectV2Workflow() {
        ProjectV2WorkflowFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ProjectV2WorkflowFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PublicKeyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPublicKey() {
        PublicKeyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PublicKeyFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequest() {
        PullRequestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestCommit() {
        PullRequestCommitFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestCommitFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitCommentThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestCommitCommentThread() {
        PullRequestCommitCommentThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestCommitCommentThreadFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestReview() {
        PullRequestReviewFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestReviewFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestReviewComment() {
        PullRequestReviewCommentFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestReviewCommentFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestReviewThread() {
        PullRequestReviewThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestReviewThreadFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPullRequestThread() {
        PullRequestThreadFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PullRequestThreadFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PushFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPush() {
        PushFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PushFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PushAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onPushAllowance() {
        PushAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new PushAllowanceFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReactionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReaction() {
        ReactionFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReactionFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReadyForReviewEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RefFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRef() {
        RefFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RefFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReferencedEvent() {
        ReferencedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReferencedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRelease() {
        ReleaseFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReleaseFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseAssetFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReleaseAsset() {
        ReleaseAssetFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReleaseAssetFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromMergeQueueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRemovedFromMergeQueueEvent() {
        RemovedFromMergeQueueEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RemovedFromMergeQueueEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRemovedFromProjectEvent() {
        RemovedFromProjectEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RemovedFromProjectEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectV2EventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRemovedFromProjectV2Event() {
        RemovedFromProjectV2EventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RemovedFromProjectV2EventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRenamedTitleEvent() {
        RenamedTitleEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RenamedTitleEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReopenedEvent() {
        ReopenedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReopenedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoAccessAuditEntry() {
        RepoAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoAccessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoAddMemberAuditEntry() {
        RepoAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoAddMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddTopicAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoAddTopicAuditEntry() {
        RepoAddTopicAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoAddTopicAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoArchivedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoArchivedAuditEntry() {
        RepoArchivedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoArchivedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoChangeMergeSettingAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoChangeMergeSettingAuditEntry() {
        RepoChangeMergeSettingAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoChangeMergeSettingAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigDisableAnonymousGitAccessAuditEntry() {
        RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigDisableCollaboratorsOnlyAuditEntry() {
        RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigDisableContributorsOnlyAuditEntry() {
        RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigDisableSockpuppetDisallowedAuditEntry() {
        RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigEnableAnonymousGitAccessAuditEntry() {
        RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigEnableCollaboratorsOnlyAuditEntry() {
        RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigEnableContributorsOnlyAuditEntry() {
        RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigEnableSockpuppetDisallowedAuditEntry() {
        RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigLockAnonymousGitAccessAuditEntry() {
        RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoConfigUnlockAnonymousGitAccessAuditEntry() {
        RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoCreateAuditEntry() {
        RepoCreateAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoCreateAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoDestroyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoDestroyAuditEntry() {
        RepoDestroyAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoDestroyAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoRemoveMemberAuditEntry() {
        RepoRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoRemoveMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveTopicAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepoRemoveTopicAuditEntry() {
        RepoRemoveTopicAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepoRemoveTopicAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepository() {
        RepositoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryCustomPropertyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryCustomProperty() {
        RepositoryCustomPropertyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryCustomPropertyFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryInvitation() {
        RepositoryInvitationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryInvitationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryMigrationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryMigration() {
        RepositoryMigrationFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryMigrationFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRuleFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryRule() {
        RepositoryRuleFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryRuleFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryRuleset() {
        RepositoryRulesetFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryRulesetFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetBypassActorFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryRulesetBypassActor() {
        RepositoryRulesetBypassActorFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryRulesetBypassActorFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryTopic() {
        RepositoryTopicFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryTopicFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryVisibilityChangeDisableAuditEntry() {
        RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryVisibilityChangeEnableAuditEntry() {
        RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVulnerabilityAlertFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onRepositoryVulnerabilityAlert() {
        RepositoryVulnerabilityAlertFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new RepositoryVulnerabilityAlertFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissalAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReviewDismissalAllowance() {
        ReviewDismissalAllowanceFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReviewDismissalAllowanceFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReviewDismissedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReviewRequest() {
        ReviewRequestFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReviewRequestFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReviewRequestRemovedEvent() {
        ReviewRequestRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReviewRequestRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onReviewRequestedEvent() {
        ReviewRequestedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new ReviewRequestedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public SavedReplyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onSavedReply() {
        SavedReplyFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new SavedReplyFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public SecurityAdvisoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onSecurityAdvisory() {
        SecurityAdvisoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new SecurityAdvisoryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public StatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onStatus() {
        StatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new StatusFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public StatusCheckRollupFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onStatusCheckRollup() {
        StatusCheckRollupFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new StatusCheckRollupFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public StatusContextFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onStatusContext() {
        StatusContextFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new StatusContextFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onSubIssueAddedEvent() {
        SubIssueAddedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new SubIssueAddedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onSubIssueRemovedEvent() {
        SubIssueRemovedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new SubIssueRemovedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onSubscribedEvent() {
        SubscribedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new SubscribedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TagFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTag() {
        TagFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TagFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeam() {
        TeamFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeamAddMemberAuditEntry() {
        TeamAddMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamAddMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeamAddRepositoryAuditEntry() {
        TeamAddRepositoryAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamAddRepositoryAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamChangeParentTeamAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeamChangeParentTeamAuditEntry() {
        TeamChangeParentTeamAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamChangeParentTeamAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeamRemoveMemberAuditEntry() {
        TeamRemoveMemberAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamRemoveMemberAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveRepositoryAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTeamRemoveRepositoryAuditEntry() {
        TeamRemoveRepositoryAuditEntryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TeamRemoveRepositoryAuditEntryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TopicFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTopic() {
        TopicFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TopicFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTransferredEvent() {
        TransferredEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TransferredEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public TreeFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onTree() {
        TreeFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new TreeFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnassignedEvent() {
        UnassignedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnassignedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnlabeledEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnlockedEvent() {
        UnlockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnlockedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnmarkedAsDuplicateEvent() {
        UnmarkedAsDuplicateEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnmarkedAsDuplicateEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnpinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnpinnedEvent() {
        UnpinnedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnpinnedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUnsubscribedEvent() {
        UnsubscribedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UnsubscribedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUser() {
        UserFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUserBlockedEvent() {
        UserBlockedEventFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserBlockedEventFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserContentEditFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUserContentEdit() {
        UserContentEditFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserContentEditFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserListFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUserList() {
        UserListFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserListFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserNamespaceRepositoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUserNamespaceRepository() {
        UserNamespaceRepositoryFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserNamespaceRepositoryFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserStatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onUserStatus() {
        UserStatusFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new UserStatusFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public VerifiableDomainFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onVerifiableDomain() {
        VerifiableDomainFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new VerifiableDomainFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onWorkflow() {
        WorkflowFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new WorkflowFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onWorkflowRun() {
        WorkflowRunFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new WorkflowRunFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> onWorkflowRunFile() {
        WorkflowRunFileFragmentProjection<NodesProjectionRoot<PARENT, ROOT>, NodesProjectionRoot<PARENT, ROOT>> fragment = new WorkflowRunFileFragmentProjection<>(this, this);
        getFragments().add(fragment);
        return fragment;
    }
}
