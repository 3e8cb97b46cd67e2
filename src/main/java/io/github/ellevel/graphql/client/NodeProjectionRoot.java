package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection root for the GraphQL `Node` interface.
 * <p>
 * The schema type is fixed to Node.
 */
@SuppressWarnings({"resolveall", "Java8MapApi", "unused", "UnusedReturnValue", "WeakerAccess"})
@Generated
public class NodeProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public NodeProjectionRoot() {
        super(null, null, Optional.of("Node"));
    }

    public NodeProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public NodeProjectionRoot<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddedToMergeQueueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAddedToMergeQueueEvent() {
        AddedToMergeQueueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AddedToMergeQueueEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAddedToProjectEvent() {
        AddedToProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AddedToProjectEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectV2EventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAddedToProjectV2Event() {
        AddedToProjectV2EventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AddedToProjectV2EventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AppFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onApp() {
        AppFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new AppFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AssignedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAssignedEvent() {
        AssignedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new AssignedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeDisabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutoMergeDisabledEvent() {
        AutoMergeDisabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutoMergeDisabledEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutoMergeEnabledEvent() {
        AutoMergeEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutoMergeEnabledEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutoRebaseEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutoRebaseEnabledEvent() {
        AutoRebaseEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutoRebaseEnabledEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutoSquashEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutoSquashEnabledEvent() {
        AutoSquashEnabledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutoSquashEnabledEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutomaticBaseChangeFailedEvent() {
        AutomaticBaseChangeFailedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutomaticBaseChangeFailedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onAutomaticBaseChangeSucceededEvent() {
        AutomaticBaseChangeSucceededEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new AutomaticBaseChangeSucceededEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BaseRefChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBaseRefChangedEvent() {
        BaseRefChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BaseRefChangedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BaseRefDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBaseRefDeletedEvent() {
        BaseRefDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BaseRefDeletedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BaseRefForcePushedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBaseRefForcePushedEvent() {
        BaseRefForcePushedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BaseRefForcePushedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BlobFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onBlob() {
        BlobFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new BlobFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BlockedByAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBlockedByAddedEvent() {
        BlockedByAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BlockedByAddedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BlockedByRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBlockedByRemovedEvent() {
        BlockedByRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BlockedByRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BlockingAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBlockingAddedEvent() {
        BlockingAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BlockingAddedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BlockingRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBlockingRemovedEvent() {
        BlockingRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BlockingRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BotFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onBot() {
        BotFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new BotFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BranchProtectionRuleFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBranchProtectionRule() {
        BranchProtectionRuleFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BranchProtectionRuleFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BypassForcePushAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBypassForcePushAllowance() {
        BypassForcePushAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BypassForcePushAllowanceFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public BypassPullRequestAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onBypassPullRequestAllowance() {
        BypassPullRequestAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new BypassPullRequestAllowanceFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CWEFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onCWE() {
        CWEFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CWEFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCheckRun() {
        CheckRunFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CheckRunFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CheckSuiteFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCheckSuite() {
        CheckSuiteFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CheckSuiteFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onClosedEvent() {
        ClosedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ClosedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CodeOfConductFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCodeOfConduct() {
        CodeOfConductFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CodeOfConductFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CommentDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCommentDeletedEvent() {
        CommentDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new CommentDeletedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onCommit() {
        CommitFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CommitFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCommitComment() {
        CommitCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new CommitCommentFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCommitCommentThread() {
        CommitCommentThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new CommitCommentThreadFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ComparisonFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onComparison() {
        ComparisonFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ComparisonFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ConnectedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onConnectedEvent() {
        ConnectedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ConnectedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ConvertToDraftEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ConvertedFromDraftEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onConvertedFromDraftEvent() {
        ConvertedFromDraftEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ConvertedFromDraftEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ConvertedNoteToIssueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onConvertedNoteToIssueEvent() {
        ConvertedNoteToIssueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ConvertedNoteToIssueEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ConvertedToDiscussionEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onConvertedToDiscussionEvent() {
        ConvertedToDiscussionEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ConvertedToDiscussionEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new CrossReferencedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDemilestonedEvent() {
        DemilestonedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DemilestonedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DependencyGraphManifestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDependencyGraphManifest() {
        DependencyGraphManifestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DependencyGraphManifestFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeployKeyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeployKey() {
        DeployKeyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DeployKeyFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeployedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeployedEvent() {
        DeployedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DeployedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeploymentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeployment() {
        DeploymentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DeploymentFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeploymentEnvironmentChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeploymentEnvironmentChangedEvent() {
        DeploymentEnvironmentChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DeploymentEnvironmentChangedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeploymentReviewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeploymentReview() {
        DeploymentReviewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DeploymentReviewFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DeploymentStatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDeploymentStatus() {
        DeploymentStatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DeploymentStatusFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DisconnectedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDisconnectedEvent() {
        DisconnectedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DisconnectedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DiscussionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDiscussion() {
        DiscussionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DiscussionFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCategoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDiscussionCategory() {
        DiscussionCategoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DiscussionCategoryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDiscussionComment() {
        DiscussionCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DiscussionCommentFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDiscussionPoll() {
        DiscussionPollFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DiscussionPollFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollOptionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDiscussionPollOption() {
        DiscussionPollOptionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new DiscussionPollOptionFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public DraftIssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onDraftIssue() {
        DraftIssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new DraftIssueFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterprise() {
        EnterpriseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new EnterpriseFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseAdministratorInvitation() {
        EnterpriseAdministratorInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseAdministratorInvitationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseIdentityProviderFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseIdentityProvider() {
        EnterpriseIdentityProviderFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseIdentityProviderFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseMemberInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseMemberInvitation() {
        EnterpriseMemberInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseMemberInvitationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseRepositoryInfoFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseRepositoryInfo() {
        EnterpriseRepositoryInfoFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseRepositoryInfoFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerInstallationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseServerInstallation() {
        EnterpriseServerInstallationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseServerInstallationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseServerUserAccount() {
        EnterpriseServerUserAccountFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseServerUserAccountFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseServerUserAccountEmail() {
        EnterpriseServerUserAccountEmailFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseServerUserAccountEmailFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseServerUserAccountsUpload() {
        EnterpriseServerUserAccountsUploadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseServerUserAccountsUploadFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseUserAccountFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnterpriseUserAccount() {
        EnterpriseUserAccountFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new EnterpriseUserAccountFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public EnvironmentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onEnvironment() {
        EnvironmentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new EnvironmentFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ExternalIdentityFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onExternalIdentity() {
        ExternalIdentityFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ExternalIdentityFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onGist() {
        GistFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new GistFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public GistCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onGistComment() {
        GistCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new GistCommentFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public HeadRefDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onHeadRefDeletedEvent() {
        HeadRefDeletedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new HeadRefDeletedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public HeadRefForcePushedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onHeadRefForcePushedEvent() {
        HeadRefForcePushedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new HeadRefForcePushedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public HeadRefRestoredEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onHeadRefRestoredEvent() {
        HeadRefRestoredEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new HeadRefRestoredEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IpAllowListEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIpAllowListEntry() {
        IpAllowListEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IpAllowListEntryFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onIssue() {
        IssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueComment() {
        IssueCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueCommentFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentPinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueCommentPinnedEvent() {
        IssueCommentPinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueCommentPinnedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentUnpinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueCommentUnpinnedEvent() {
        IssueCommentUnpinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueCommentUnpinnedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldDate() {
        IssueFieldDateFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueFieldDateFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldDateValue() {
        IssueFieldDateValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldDateValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldNumber() {
        IssueFieldNumberFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueFieldNumberFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldNumberValue() {
        IssueFieldNumberValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldNumberValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldSingleSelect() {
        IssueFieldSingleSelectFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldSingleSelectFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldSingleSelectOption() {
        IssueFieldSingleSelectOptionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldSingleSelectOptionFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldSingleSelectValue() {
        IssueFieldSingleSelectValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldSingleSelectValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldText() {
        IssueFieldTextFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueFieldTextFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueFieldTextValue() {
        IssueFieldTextValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueFieldTextValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueType() {
        IssueTypeFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new IssueTypeFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueTypeAddedEvent() {
        IssueTypeAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueTypeAddedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueTypeChangedEvent() {
        IssueTypeChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueTypeChangedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onIssueTypeRemovedEvent() {
        IssueTypeRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new IssueTypeRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LabelFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onLabel() {
        LabelFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LabelFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onLabeledEvent() {
        LabeledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LabeledEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LanguageFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onLanguage() {
        LanguageFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LanguageFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LicenseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onLicense() {
        LicenseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LicenseFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LinkedBranchFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onLinkedBranch() {
        LinkedBranchFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LinkedBranchFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onLockedEvent() {
        LockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new LockedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMannequin() {
        MannequinFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MannequinFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MarkedAsDuplicateEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMarkedAsDuplicateEvent() {
        MarkedAsDuplicateEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MarkedAsDuplicateEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MemberFeatureRequestNotificationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMemberFeatureRequestNotification() {
        MemberFeatureRequestNotificationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MemberFeatureRequestNotificationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposClearAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMembersCanDeleteReposClearAuditEntry() {
        MembersCanDeleteReposClearAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MembersCanDeleteReposClearAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMembersCanDeleteReposDisableAuditEntry() {
        MembersCanDeleteReposDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MembersCanDeleteReposDisableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMembersCanDeleteReposEnableAuditEntry() {
        MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MembersCanDeleteReposEnableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MentionedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMentionedEvent() {
        MentionedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MentionedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMergeQueue() {
        MergeQueueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MergeQueueFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMergeQueueEntry() {
        MergeQueueEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MergeQueueEntryFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMergedEvent() {
        MergedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MergedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MigrationSourceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMigrationSource() {
        MigrationSourceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MigrationSourceFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMilestone() {
        MilestoneFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MilestoneFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMilestonedEvent() {
        MilestonedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new MilestonedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public MovedColumnsInProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onMovedColumnsInProjectEvent() {
        MovedColumnsInProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new MovedColumnsInProjectEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOauthApplicationCreateAuditEntry() {
        OauthApplicationCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OauthApplicationCreateAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgAddBillingManagerAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgAddBillingManagerAuditEntry() {
        OrgAddBillingManagerAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgAddBillingManagerAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgAddMemberAuditEntry() {
        OrgAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgAddMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgBlockUserAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgBlockUserAuditEntry() {
        OrgBlockUserAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgBlockUserAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgConfigDisableCollaboratorsOnlyAuditEntry() {
        OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgConfigEnableCollaboratorsOnlyAuditEntry() {
        OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgCreateAuditEntry() {
        OrgCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgCreateAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgDisableOauthAppRestrictionsAuditEntry() {
        OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgDisableSamlAuditEntry() {
        OrgDisableSamlAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgDisableSamlAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgDisableTwoFactorRequirementAuditEntry() {
        OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgEnableOauthAppRestrictionsAuditEntry() {
        OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableSamlAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgEnableSamlAuditEntry() {
        OrgEnableSamlAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgEnableSamlAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgEnableTwoFactorRequirementAuditEntry() {
        OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgInviteMemberAuditEntry() {
        OrgInviteMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgInviteMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteToBusinessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgInviteToBusinessAuditEntry() {
        OrgInviteToBusinessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgInviteToBusinessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgOauthAppAccessApprovedAuditEntry() {
        OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgOauthAppAccessApprovedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgOauthAppAccessBlockedAuditEntry() {
        OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgOauthAppAccessBlockedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgOauthAppAccessDeniedAuditEntry() {
        OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgOauthAppAccessDeniedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgOauthAppAccessRequestedAuditEntry() {
        OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgOauthAppAccessRequestedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgOauthAppAccessUnblockedAuditEntry() {
        OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveBillingManagerAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgRemoveBillingManagerAuditEntry() {
        OrgRemoveBillingManagerAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgRemoveBillingManagerAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgRemoveMemberAuditEntry() {
        OrgRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgRemoveMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgRemoveOutsideCollaboratorAuditEntry() {
        OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgRestoreMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgRestoreMemberAuditEntry() {
        OrgRestoreMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgRestoreMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgUnblockUserAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgUnblockUserAuditEntry() {
        OrgUnblockUserAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgUnblockUserAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgUpdateDefaultRepositoryPermissionAuditEntry() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgUpdateMemberAuditEntry() {
        OrgUpdateMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgUpdateMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgUpdateMemberRepositoryCreationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrgUpdateMemberRepositoryInvitationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrganization() {
        OrganizationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new OrganizationFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrganizationIdentityProviderFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrganizationIdentityProvider() {
        OrganizationIdentityProviderFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationIdentityProviderFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrganizationInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrganizationInvitation() {
        OrganizationInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationInvitationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public OrganizationMigrationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onOrganizationMigration() {
        OrganizationMigrationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new OrganizationMigrationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PackageFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onPackage() {
        PackageFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PackageFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PackageFileFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPackageFile() {
        PackageFileFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PackageFileFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PackageTagFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPackageTag() {
        PackageTagFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PackageTagFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PackageVersionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPackageVersion() {
        PackageVersionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PackageVersionFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onParentIssueAddedEvent() {
        ParentIssueAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ParentIssueAddedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onParentIssueRemovedEvent() {
        ParentIssueRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ParentIssueRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PinnedDiscussionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPinnedDiscussion() {
        PinnedDiscussionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PinnedDiscussionFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PinnedEnvironmentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPinnedEnvironment() {
        PinnedEnvironmentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PinnedEnvironmentFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPinnedEvent() {
        PinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PinnedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPinnedIssue() {
        PinnedIssueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PinnedIssueFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPinnedIssueComment() {
        PinnedIssueCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PinnedIssueCommentFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPrivateRepositoryForkingDisableAuditEntry() {
        PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PrivateRepositoryForkingDisableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPrivateRepositoryForkingEnableAuditEntry() {
        PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PrivateRepositoryForkingEnableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onProject() {
        ProjectFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectCardFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectCard() {
        ProjectCardFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectCardFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectColumnFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectColumn() {
        ProjectColumnFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectColumnFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2() {
        ProjectV2FragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectV2FragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2Field() {
        ProjectV2FieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectV2FieldFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2Item() {
        ProjectV2ItemFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectV2ItemFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemFieldDateValue() {
        ProjectV2ItemFieldDateValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemFieldDateValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemFieldIterationValue() {
        ProjectV2ItemFieldIterationValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemFieldIterationValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemFieldNumberValue() {
        ProjectV2ItemFieldNumberValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemFieldNumberValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemFieldSingleSelectValue() {
        ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemFieldSingleSelectValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemFieldTextValue() {
        ProjectV2ItemFieldTextValueFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemFieldTextValueFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2ItemStatusChangedEvent() {
        ProjectV2ItemStatusChangedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2ItemStatusChangedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2IterationFieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2IterationField() {
        ProjectV2IterationFieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2IterationFieldFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2SingleSelectFieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2SingleSelectField() {
        ProjectV2SingleSelectFieldFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2SingleSelectFieldFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2StatusUpdateFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2StatusUpdate() {
        ProjectV2StatusUpdateFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2StatusUpdateFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ViewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2View() {
        ProjectV2ViewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ProjectV2ViewFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2WorkflowFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onProjectV2Workflow() {
        ProjectV2WorkflowFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ProjectV2WorkflowFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PublicKeyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPublicKey() {
        PublicKeyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PublicKeyFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequest() {
        PullRequestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PullRequestFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestCommit() {
        PullRequestCommitFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestCommitFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitCommentThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestCommitCommentThread() {
        PullRequestCommitCommentThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestCommitCommentThreadFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestReview() {
        PullRequestReviewFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestReviewFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestReviewComment() {
        PullRequestReviewCommentFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestReviewCommentFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestReviewThread() {
        PullRequestReviewThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestReviewThreadFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PullRequestThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPullRequestThread() {
        PullRequestThreadFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new PullRequestThreadFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PushFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onPush() {
        PushFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PushFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public PushAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onPushAllowance() {
        PushAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new PushAllowanceFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReactionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReaction() {
        ReactionFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReactionFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ReadyForReviewEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RefFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onRef() {
        RefFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new RefFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReferencedEvent() {
        ReferencedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReferencedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onRelease() {
        ReleaseFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReleaseFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReleaseAssetFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReleaseAsset() {
        ReleaseAssetFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReleaseAssetFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromMergeQueueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRemovedFromMergeQueueEvent() {
        RemovedFromMergeQueueEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RemovedFromMergeQueueEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRemovedFromProjectEvent() {
        RemovedFromProjectEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RemovedFromProjectEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectV2EventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRemovedFromProjectV2Event() {
        RemovedFromProjectV2EventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RemovedFromProjectV2EventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRenamedTitleEvent() {
        RenamedTitleEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RenamedTitleEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReopenedEvent() {
        ReopenedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReopenedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoAccessAuditEntry() {
        RepoAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoAccessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoAddMemberAuditEntry() {
        RepoAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoAddMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoAddTopicAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoAddTopicAuditEntry() {
        RepoAddTopicAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoAddTopicAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoArchivedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoArchivedAuditEntry() {
        RepoArchivedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoArchivedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoChangeMergeSettingAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoChangeMergeSettingAuditEntry() {
        RepoChangeMergeSettingAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoChangeMergeSettingAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigDisableAnonymousGitAccessAuditEntry() {
        RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigDisableCollaboratorsOnlyAuditEntry() {
        RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigDisableContributorsOnlyAuditEntry() {
        RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigDisableSockpuppetDisallowedAuditEntry() {
        RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigEnableAnonymousGitAccessAuditEntry() {
        RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigEnableCollaboratorsOnlyAuditEntry() {
        RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigEnableContributorsOnlyAuditEntry() {
        RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigEnableSockpuppetDisallowedAuditEntry() {
        RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigLockAnonymousGitAccessAuditEntry() {
        RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoConfigUnlockAnonymousGitAccessAuditEntry() {
        RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoCreateAuditEntry() {
        RepoCreateAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoCreateAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoDestroyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoDestroyAuditEntry() {
        RepoDestroyAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoDestroyAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoRemoveMemberAuditEntry() {
        RepoRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoRemoveMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveTopicAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepoRemoveTopicAuditEntry() {
        RepoRemoveTopicAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepoRemoveTopicAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepository() {
        RepositoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new RepositoryFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryCustomPropertyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryCustomProperty() {
        RepositoryCustomPropertyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryCustomPropertyFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryInvitation() {
        RepositoryInvitationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryInvitationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryMigrationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryMigration() {
        RepositoryMigrationFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryMigrationFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRuleFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryRule() {
        RepositoryRuleFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new RepositoryRuleFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryRuleset() {
        RepositoryRulesetFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryRulesetFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetBypassActorFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryRulesetBypassActor() {
        RepositoryRulesetBypassActorFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryRulesetBypassActorFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryTopic() {
        RepositoryTopicFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new RepositoryTopicFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryVisibilityChangeDisableAuditEntry() {
        RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryVisibilityChangeEnableAuditEntry() {
        RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVulnerabilityAlertFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onRepositoryVulnerabilityAlert() {
        RepositoryVulnerabilityAlertFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new RepositoryVulnerabilityAlertFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissalAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReviewDismissalAllowance() {
        ReviewDismissalAllowanceFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ReviewDismissalAllowanceFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ReviewDismissedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReviewRequest() {
        ReviewRequestFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new ReviewRequestFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReviewRequestRemovedEvent() {
        ReviewRequestRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ReviewRequestRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onReviewRequestedEvent() {
        ReviewRequestedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new ReviewRequestedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public SavedReplyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onSavedReply() {
        SavedReplyFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new SavedReplyFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public SecurityAdvisoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onSecurityAdvisory() {
        SecurityAdvisoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new SecurityAdvisoryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public StatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onStatus() {
        StatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new StatusFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public StatusCheckRollupFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onStatusCheckRollup() {
        StatusCheckRollupFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new StatusCheckRollupFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public StatusContextFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onStatusContext() {
        StatusContextFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new StatusContextFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public SubIssueAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onSubIssueAddedEvent() {
        SubIssueAddedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new SubIssueAddedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public SubIssueRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onSubIssueRemovedEvent() {
        SubIssueRemovedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new SubIssueRemovedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onSubscribedEvent() {
        SubscribedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new SubscribedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TagFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onTag() {
        TagFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new TagFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onTeam() {
        TeamFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new TeamFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTeamAddMemberAuditEntry() {
        TeamAddMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TeamAddMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTeamAddRepositoryAuditEntry() {
        TeamAddRepositoryAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TeamAddRepositoryAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamChangeParentTeamAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTeamChangeParentTeamAuditEntry() {
        TeamChangeParentTeamAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TeamChangeParentTeamAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTeamRemoveMemberAuditEntry() {
        TeamRemoveMemberAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TeamRemoveMemberAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveRepositoryAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTeamRemoveRepositoryAuditEntry() {
        TeamRemoveRepositoryAuditEntryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TeamRemoveRepositoryAuditEntryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TopicFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onTopic() {
        TopicFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new TopicFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onTransferredEvent() {
        TransferredEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new TransferredEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public TreeFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onTree() {
        TreeFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new TreeFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnassignedEvent() {
        UnassignedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UnassignedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UnlabeledEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnlockedEvent() {
        UnlockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UnlockedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnmarkedAsDuplicateEvent() {
        UnmarkedAsDuplicateEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new UnmarkedAsDuplicateEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnpinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnpinnedEvent() {
        UnpinnedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UnpinnedEventFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUnsubscribedEvent() {
        UnsubscribedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new UnsubscribedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onUser() {
        UserFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UserFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUserBlockedEvent() {
        UserBlockedEventFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new UserBlockedEventFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserContentEditFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUserContentEdit() {
        UserContentEditFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new UserContentEditFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserListFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> onUserList() {
        UserListFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UserListFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserNamespaceRepositoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUserNamespaceRepository() {
        UserNamespaceRepositoryFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new UserNamespaceRepositoryFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public UserStatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onUserStatus() {
        UserStatusFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new UserStatusFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public VerifiableDomainFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onVerifiableDomain() {
        VerifiableDomainFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
                fragment = new VerifiableDomainFragmentProjection<>(
                        this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onWorkflow() {
        WorkflowFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new WorkflowFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onWorkflowRun() {
        WorkflowRunFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new WorkflowRunFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>>
            onWorkflowRunFile() {
        WorkflowRunFileFragmentProjection<NodeProjectionRoot<PARENT, ROOT>, NodeProjectionRoot<PARENT, ROOT>> fragment =
                new WorkflowRunFileFragmentProjection<>(this, this);
        this.getFragments().add(fragment);
        return fragment;
    }
}
