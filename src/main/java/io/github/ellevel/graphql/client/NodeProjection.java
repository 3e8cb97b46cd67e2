package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * An object with an ID.<p>Object in the GitHub API that conforms to the global ID format.
 */
@Generated
@SuppressWarnings({"unchecked", "unused"})
public class NodeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public NodeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Node"));
    }

    public NodeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public NodeProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AddedToMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAddedToMergeQueueEvent() {
        AddedToMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AddedToMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onAddedToProjectEvent() {
        AddedToProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AddedToProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AddedToProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAddedToProjectV2Event() {
        AddedToProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AddedToProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AppFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onApp() {
        AppFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AppFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AssignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onAssignedEvent() {
        AssignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AssignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeDisabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAutoMergeDisabledEvent() {
        AutoMergeDisabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutoMergeDisabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoMergeEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onAutoMergeEnabledEvent() {
        AutoMergeEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutoMergeEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoRebaseEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAutoRebaseEnabledEvent() {
        AutoRebaseEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutoRebaseEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutoSquashEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAutoSquashEnabledEvent() {
        AutoSquashEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutoSquashEnabledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeFailedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAutomaticBaseChangeFailedEvent() {
        AutomaticBaseChangeFailedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutomaticBaseChangeFailedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public AutomaticBaseChangeSucceededEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onAutomaticBaseChangeSucceededEvent() {
        AutomaticBaseChangeSucceededEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new AutomaticBaseChangeSucceededEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBaseRefChangedEvent() {
        BaseRefChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BaseRefChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBaseRefDeletedEvent() {
        BaseRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BaseRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BaseRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onBaseRefForcePushedEvent() {
        BaseRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BaseRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlobFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBlob() {
        BlobFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BlobFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBlockedByAddedEvent() {
        BlockedByAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BlockedByAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockedByRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onBlockedByRemovedEvent() {
        BlockedByRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BlockedByRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBlockingAddedEvent() {
        BlockingAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BlockingAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BlockingRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onBlockingRemovedEvent() {
        BlockingRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BlockingRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BotFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBot() {
        BotFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BotFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BranchProtectionRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onBranchProtectionRule() {
        BranchProtectionRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BranchProtectionRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BypassForcePushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onBypassForcePushAllowance() {
        BypassForcePushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BypassForcePushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public BypassPullRequestAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onBypassPullRequestAllowance() {
        BypassPullRequestAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new BypassPullRequestAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CWEFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCWE() {
        CWEFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CWEFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCheckRun() {
        CheckRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CheckRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CheckSuiteFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCheckSuite() {
        CheckSuiteFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CheckSuiteFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ClosedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CodeOfConductFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCodeOfConduct() {
        CodeOfConductFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CodeOfConductFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommentDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCommentDeletedEvent() {
        CommentDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CommentDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCommit() {
        CommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCommitComment() {
        CommitCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitCommentThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onCommitCommentThread() {
        CommitCommentThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CommitCommentThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ComparisonFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onComparison() {
        ComparisonFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ComparisonFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onConnectedEvent() {
        ConnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ConnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ConvertToDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedFromDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onConvertedFromDraftEvent() {
        ConvertedFromDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ConvertedFromDraftEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedNoteToIssueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onConvertedNoteToIssueEvent() {
        ConvertedNoteToIssueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ConvertedNoteToIssueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertedToDiscussionEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onConvertedToDiscussionEvent() {
        ConvertedToDiscussionEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ConvertedToDiscussionEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new CrossReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DemilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDemilestonedEvent() {
        DemilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DemilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DependencyGraphManifestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onDependencyGraphManifest() {
        DependencyGraphManifestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DependencyGraphManifestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeployKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDeployKey() {
        DeployKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeployKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeployedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDeployedEvent() {
        DeployedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeployedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDeployment() {
        DeploymentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeploymentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentEnvironmentChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onDeploymentEnvironmentChangedEvent() {
        DeploymentEnvironmentChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeploymentEnvironmentChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDeploymentReview() {
        DeploymentReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeploymentReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DeploymentStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDeploymentStatus() {
        DeploymentStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DeploymentStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DisconnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDisconnectedEvent() {
        DisconnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DisconnectedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCategoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDiscussionCategory() {
        DiscussionCategoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionCategoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDiscussionComment() {
        DiscussionCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDiscussionPoll() {
        DiscussionPollFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionPollFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DiscussionPollOptionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDiscussionPollOption() {
        DiscussionPollOptionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DiscussionPollOptionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public DraftIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onDraftIssue() {
        DraftIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new DraftIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onEnterprise() {
        EnterpriseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseAdministratorInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseAdministratorInvitation() {
        EnterpriseAdministratorInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseAdministratorInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseIdentityProviderFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseIdentityProvider() {
        EnterpriseIdentityProviderFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseIdentityProviderFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseMemberInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseMemberInvitation() {
        EnterpriseMemberInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseMemberInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseRepositoryInfoFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseRepositoryInfo() {
        EnterpriseRepositoryInfoFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseRepositoryInfoFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerInstallationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseServerInstallation() {
        EnterpriseServerInstallationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new EnterpriseServerInstallationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                                this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseServerUserAccount() {
        EnterpriseServerUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseServerUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountEmailFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseServerUserAccountEmail() {
        EnterpriseServerUserAccountEmailFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new EnterpriseServerUserAccountEmailFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                                this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseServerUserAccountsUploadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseServerUserAccountsUpload() {
        EnterpriseServerUserAccountsUploadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new EnterpriseServerUserAccountsUploadFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onEnterpriseUserAccount() {
        EnterpriseUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseUserAccountFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onEnvironment() {
        EnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new EnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ExternalIdentityFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onExternalIdentity() {
        ExternalIdentityFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ExternalIdentityFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onGist() {
        GistFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new GistFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GistCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onGistComment() {
        GistCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new GistCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onHeadRefDeletedEvent() {
        HeadRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new HeadRefDeletedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onHeadRefForcePushedEvent() {
        HeadRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new HeadRefForcePushedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public HeadRefRestoredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onHeadRefRestoredEvent() {
        HeadRefRestoredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new HeadRefRestoredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IpAllowListEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIpAllowListEntry() {
        IpAllowListEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IpAllowListEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIssueComment() {
        IssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentPinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueCommentPinnedEvent() {
        IssueCommentPinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueCommentPinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueCommentUnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueCommentUnpinnedEvent() {
        IssueCommentUnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueCommentUnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIssueFieldDate() {
        IssueFieldDateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldDateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldDateValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldDateValue() {
        IssueFieldDateValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldDateValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldNumber() {
        IssueFieldNumberFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldNumberFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldNumberValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldNumberValue() {
        IssueFieldNumberValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldNumberValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldSingleSelect() {
        IssueFieldSingleSelectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldSingleSelectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectOptionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldSingleSelectOption() {
        IssueFieldSingleSelectOptionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new IssueFieldSingleSelectOptionFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldSingleSelectValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldSingleSelectValue() {
        IssueFieldSingleSelectValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new IssueFieldSingleSelectValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIssueFieldText() {
        IssueFieldTextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldTextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFieldTextValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueFieldTextValue() {
        IssueFieldTextValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldTextValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onIssueType() {
        IssueTypeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueTypeAddedEvent() {
        IssueTypeAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueTypeChangedEvent() {
        IssueTypeChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueTypeRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onIssueTypeRemovedEvent() {
        IssueTypeRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LabelFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLabel() {
        LabelFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LabelFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLabeledEvent() {
        LabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LanguageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLanguage() {
        LanguageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LanguageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LicenseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLicense() {
        LicenseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LicenseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LinkedBranchFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLinkedBranch() {
        LinkedBranchFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LinkedBranchFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public LockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onLockedEvent() {
        LockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new LockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMannequin() {
        MannequinFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MannequinFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onMarkedAsDuplicateEvent() {
        MarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MemberFeatureRequestNotificationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onMemberFeatureRequestNotification() {
        MemberFeatureRequestNotificationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new MemberFeatureRequestNotificationFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposClearAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onMembersCanDeleteReposClearAuditEntry() {
        MembersCanDeleteReposClearAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new MembersCanDeleteReposClearAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposDisableAuditEntryFragmentProjection<
                    NodeProjection<PARENT, ROOT>, ROOT>
            onMembersCanDeleteReposDisableAuditEntry() {
        MembersCanDeleteReposDisableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new MembersCanDeleteReposDisableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onMembersCanDeleteReposEnableAuditEntry() {
        MembersCanDeleteReposEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new MembersCanDeleteReposEnableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MentionedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMentionedEvent() {
        MentionedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MentionedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMergeQueue() {
        MergeQueueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MergeQueueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergeQueueEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMergeQueueEntry() {
        MergeQueueEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MergeQueueEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMergedEvent() {
        MergedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MergedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MigrationSourceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMigrationSource() {
        MigrationSourceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MigrationSourceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMilestone() {
        MilestoneFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MilestoneFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onMilestonedEvent() {
        MilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MilestonedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MovedColumnsInProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onMovedColumnsInProjectEvent() {
        MovedColumnsInProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new MovedColumnsInProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OauthApplicationCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOauthApplicationCreateAuditEntry() {
        OauthApplicationCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OauthApplicationCreateAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddBillingManagerAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgAddBillingManagerAuditEntry() {
        OrgAddBillingManagerAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgAddBillingManagerAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgAddMemberAuditEntry() {
        OrgAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgBlockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgBlockUserAuditEntry() {
        OrgBlockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgBlockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<
                            PARENT, ROOT>,
                    ROOT>
            onOrgConfigDisableCollaboratorsOnlyAuditEntry() {
        OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgConfigEnableCollaboratorsOnlyAuditEntry() {
        OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgCreateAuditEntry() {
        OrgCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgDisableOauthAppRestrictionsAuditEntry() {
        OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgDisableOauthAppRestrictionsAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgDisableSamlAuditEntry() {
        OrgDisableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgDisableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgDisableTwoFactorRequirementAuditEntry() {
        OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgDisableTwoFactorRequirementAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgEnableOauthAppRestrictionsAuditEntry() {
        OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgEnableOauthAppRestrictionsAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgEnableSamlAuditEntry() {
        OrgEnableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgEnableSamlAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgEnableTwoFactorRequirementAuditEntry() {
        OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgEnableTwoFactorRequirementAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgInviteMemberAuditEntry() {
        OrgInviteMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgInviteMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgInviteToBusinessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgInviteToBusinessAuditEntry() {
        OrgInviteToBusinessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgInviteToBusinessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgOauthAppAccessApprovedAuditEntry() {
        OrgOauthAppAccessApprovedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgOauthAppAccessApprovedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgOauthAppAccessBlockedAuditEntry() {
        OrgOauthAppAccessBlockedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgOauthAppAccessBlockedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgOauthAppAccessDeniedAuditEntry() {
        OrgOauthAppAccessDeniedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgOauthAppAccessDeniedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgOauthAppAccessRequestedAuditEntry() {
        OrgOauthAppAccessRequestedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgOauthAppAccessRequestedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgOauthAppAccessUnblockedAuditEntry() {
        OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgOauthAppAccessUnblockedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveBillingManagerAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgRemoveBillingManagerAuditEntry() {
        OrgRemoveBillingManagerAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgRemoveBillingManagerAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgRemoveMemberAuditEntry() {
        OrgRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgRemoveOutsideCollaboratorAuditEntry() {
        OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgRemoveOutsideCollaboratorAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgRestoreMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgRestoreMemberAuditEntry() {
        OrgRestoreMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgRestoreMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUnblockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgUnblockUserAuditEntry() {
        OrgUnblockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgUnblockUserAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<
                    NodeProjection<PARENT, ROOT>, ROOT>
            onOrgUpdateDefaultRepositoryPermissionAuditEntry() {
        OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgUpdateDefaultRepositoryPermissionAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrgUpdateMemberAuditEntry() {
        OrgUpdateMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrgUpdateMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<
                    NodeProjection<PARENT, ROOT>, ROOT>
            onOrgUpdateMemberRepositoryCreationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgUpdateMemberRepositoryCreationPermissionAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<
                    NodeProjection<PARENT, ROOT>, ROOT>
            onOrgUpdateMemberRepositoryInvitationPermissionAuditEntry() {
        OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<
                        NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrgUpdateMemberRepositoryInvitationPermissionAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrganizationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationIdentityProviderFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrganizationIdentityProvider() {
        OrganizationIdentityProviderFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new OrganizationIdentityProviderFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrganizationInvitation() {
        OrganizationInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrganizationInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onOrganizationMigration() {
        OrganizationMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new OrganizationMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PackageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPackage() {
        PackageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PackageFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PackageFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPackageFile() {
        PackageFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PackageFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PackageTagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPackageTag() {
        PackageTagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PackageTagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PackageVersionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPackageVersion() {
        PackageVersionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PackageVersionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onParentIssueAddedEvent() {
        ParentIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ParentIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ParentIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onParentIssueRemovedEvent() {
        ParentIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ParentIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedDiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPinnedDiscussion() {
        PinnedDiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PinnedDiscussionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPinnedEnvironment() {
        PinnedEnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PinnedEnvironmentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPinnedEvent() {
        PinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPinnedIssue() {
        PinnedIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PinnedIssueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PinnedIssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPinnedIssueComment() {
        PinnedIssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PinnedIssueCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPrivateRepositoryForkingDisableAuditEntry() {
        PrivateRepositoryForkingDisableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new PrivateRepositoryForkingDisableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPrivateRepositoryForkingEnableAuditEntry() {
        PrivateRepositoryForkingEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new PrivateRepositoryForkingEnableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProject() {
        ProjectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectCardFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectCard() {
        ProjectCardFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectCardFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectColumnFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectColumn() {
        ProjectColumnFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectColumnFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectV2() {
        ProjectV2FragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2FragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2FieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectV2Field() {
        ProjectV2FieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2FieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectV2Item() {
        ProjectV2ItemFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2ItemFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldDateValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemFieldDateValue() {
        ProjectV2ItemFieldDateValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemFieldDateValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldIterationValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemFieldIterationValue() {
        ProjectV2ItemFieldIterationValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemFieldIterationValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldNumberValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemFieldNumberValue() {
        ProjectV2ItemFieldNumberValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemFieldNumberValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemFieldSingleSelectValue() {
        ProjectV2ItemFieldSingleSelectValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemFieldSingleSelectValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemFieldTextValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemFieldTextValue() {
        ProjectV2ItemFieldTextValueFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemFieldTextValueFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ItemStatusChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2ItemStatusChangedEvent() {
        ProjectV2ItemStatusChangedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new ProjectV2ItemStatusChangedEventFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2IterationFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2IterationField() {
        ProjectV2IterationFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2IterationFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2SingleSelectFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2SingleSelectField() {
        ProjectV2SingleSelectFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2SingleSelectFieldFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2StatusUpdateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2StatusUpdate() {
        ProjectV2StatusUpdateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2StatusUpdateFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2ViewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onProjectV2View() {
        ProjectV2ViewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2ViewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProjectV2WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onProjectV2Workflow() {
        ProjectV2WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ProjectV2WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PublicKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPublicKey() {
        PublicKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PublicKeyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestCommit() {
        PullRequestCommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestCommitFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitCommentThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestCommitCommentThread() {
        PullRequestCommitCommentThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new PullRequestCommitCommentThreadFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestReview() {
        PullRequestReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestReviewFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestReviewComment() {
        PullRequestReviewCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestReviewCommentFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestReviewThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestReviewThread() {
        PullRequestReviewThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestReviewThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onPullRequestThread() {
        PullRequestThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PullRequestThreadFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PushFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPush() {
        PushFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PushFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onPushAllowance() {
        PushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new PushAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReactionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onReaction() {
        ReactionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReactionFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReadyForReviewEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RefFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRef() {
        RefFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RefFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onReferencedEvent() {
        ReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReferencedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRelease() {
        ReleaseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReleaseFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseAssetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onReleaseAsset() {
        ReleaseAssetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReleaseAssetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRemovedFromMergeQueueEvent() {
        RemovedFromMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RemovedFromMergeQueueEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRemovedFromProjectEvent() {
        RemovedFromProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RemovedFromProjectEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RemovedFromProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRemovedFromProjectV2Event() {
        RemovedFromProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RemovedFromProjectV2EventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RenamedTitleEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRenamedTitleEvent() {
        RenamedTitleEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RenamedTitleEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReopenedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onReopenedEvent() {
        ReopenedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReopenedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoAccessAuditEntry() {
        RepoAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoAddMemberAuditEntry() {
        RepoAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoAddTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoAddTopicAuditEntry() {
        RepoAddTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoAddTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoArchivedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoArchivedAuditEntry() {
        RepoArchivedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoArchivedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoChangeMergeSettingAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoChangeMergeSettingAuditEntry() {
        RepoChangeMergeSettingAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoChangeMergeSettingAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigDisableAnonymousGitAccessAuditEntry() {
        RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigDisableAnonymousGitAccessAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigDisableCollaboratorsOnlyAuditEntry() {
        RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigDisableCollaboratorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodeProjection<
                            PARENT, ROOT>,
                    ROOT>
            onRepoConfigDisableContributorsOnlyAuditEntry() {
        RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigDisableContributorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigDisableSockpuppetDisallowedAuditEntry() {
        RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigDisableSockpuppetDisallowedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigEnableAnonymousGitAccessAuditEntry() {
        RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigEnableAnonymousGitAccessAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigEnableCollaboratorsOnlyAuditEntry() {
        RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigEnableCollaboratorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigEnableContributorsOnlyAuditEntry() {
        RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigEnableContributorsOnlyAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigEnableSockpuppetDisallowedAuditEntry() {
        RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigEnableSockpuppetDisallowedAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigLockAnonymousGitAccessAuditEntry() {
        RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigLockAnonymousGitAccessAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoConfigUnlockAnonymousGitAccessAuditEntry() {
        RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepoConfigUnlockAnonymousGitAccessAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoCreateAuditEntry() {
        RepoCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoCreateAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoDestroyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoDestroyAuditEntry() {
        RepoDestroyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoDestroyAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoRemoveMemberAuditEntry() {
        RepoRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepoRemoveTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepoRemoveTopicAuditEntry() {
        RepoRemoveTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepoRemoveTopicAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryCustomPropertyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryCustomProperty() {
        RepositoryCustomPropertyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryCustomPropertyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryInvitation() {
        RepositoryInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryInvitationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryMigration() {
        RepositoryMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryMigrationFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRepositoryRule() {
        RepositoryRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryRuleFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRepositoryRuleset() {
        RepositoryRulesetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryRulesetFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryRulesetBypassActorFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryRulesetBypassActor() {
        RepositoryRulesetBypassActorFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryRulesetBypassActorFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onRepositoryTopic() {
        RepositoryTopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryTopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryVisibilityChangeDisableAuditEntry() {
        RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepositoryVisibilityChangeDisableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryVisibilityChangeEnableAuditEntry() {
        RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new RepositoryVisibilityChangeEnableAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryVulnerabilityAlertFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onRepositoryVulnerabilityAlert() {
        RepositoryVulnerabilityAlertFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new RepositoryVulnerabilityAlertFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissalAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onReviewDismissalAllowance() {
        ReviewDismissalAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReviewDismissalAllowanceFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReviewDismissedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onReviewRequest() {
        ReviewRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReviewRequestFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onReviewRequestRemovedEvent() {
        ReviewRequestRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReviewRequestRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewRequestedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onReviewRequestedEvent() {
        ReviewRequestedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new ReviewRequestedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SavedReplyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onSavedReply() {
        SavedReplyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new SavedReplyFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SecurityAdvisoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onSecurityAdvisory() {
        SecurityAdvisoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new SecurityAdvisoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public StatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onStatus() {
        StatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new StatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public StatusCheckRollupFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onStatusCheckRollup() {
        StatusCheckRollupFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new StatusCheckRollupFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public StatusContextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onStatusContext() {
        StatusContextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new StatusContextFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onSubIssueAddedEvent() {
        SubIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new SubIssueAddedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onSubIssueRemovedEvent() {
        SubIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new SubIssueRemovedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public SubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onSubscribedEvent() {
        SubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new SubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onTag() {
        TagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TagFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onTeam() {
        TeamFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TeamFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTeamAddMemberAuditEntry() {
        TeamAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TeamAddMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamAddRepositoryAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTeamAddRepositoryAuditEntry() {
        TeamAddRepositoryAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TeamAddRepositoryAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamChangeParentTeamAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTeamChangeParentTeamAuditEntry() {
        TeamChangeParentTeamAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new TeamChangeParentTeamAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTeamRemoveMemberAuditEntry() {
        TeamRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TeamRemoveMemberAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TeamRemoveRepositoryAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTeamRemoveRepositoryAuditEntry() {
        TeamRemoveRepositoryAuditEntryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
                fragment =
                        new TeamRemoveRepositoryAuditEntryFragmentProjection<
                                NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onTopic() {
        TopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TopicFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TransferredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onTransferredEvent() {
        TransferredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TransferredEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public TreeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onTree() {
        TreeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new TreeFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnassignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUnassignedEvent() {
        UnassignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnassignedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUnlabeledEvent() {
        UnlabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnlabeledEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUnlockedEvent() {
        UnlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnmarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onUnmarkedAsDuplicateEvent() {
        UnmarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnmarkedAsDuplicateEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUnpinnedEvent() {
        UnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnpinnedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UnsubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUnsubscribedEvent() {
        UnsubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UnsubscribedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserBlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUserBlockedEvent() {
        UserBlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserBlockedEventFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserContentEditFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUserContentEdit() {
        UserContentEditFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserContentEditFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserListFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUserList() {
        UserListFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserListFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserNamespaceRepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onUserNamespaceRepository() {
        UserNamespaceRepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserNamespaceRepositoryFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onUserStatus() {
        UserStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new UserStatusFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public VerifiableDomainFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onVerifiableDomain() {
        VerifiableDomainFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new VerifiableDomainFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onWorkflow() {
        WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new WorkflowFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> onWorkflowRun() {
        WorkflowRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new WorkflowRunFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>
            onWorkflowRunFile() {
        WorkflowRunFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT> fragment =
                new WorkflowRunFileFragmentProjection<NodeProjection<PARENT, ROOT>, ROOT>(
                        this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
