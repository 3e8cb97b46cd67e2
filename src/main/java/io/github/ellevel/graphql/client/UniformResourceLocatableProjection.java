package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class UniformResourceLocatableProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public UniformResourceLocatableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("UniformResourceLocatable"));
    }

    public UniformResourceLocatableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public UniformResourceLocatableProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public UniformResourceLocatableProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public BotFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onBot() {
        BotFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new BotFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCheckRun() {
        CheckRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CheckRunFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ClosedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCommit() {
        CommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CommitFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ConvertToDraftEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CrossReferencedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onGist() {
        GistFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new GistFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onIssue() {
        IssueFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMannequin() {
        MannequinFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MannequinFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMergedEvent() {
        MergedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MergedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMilestone() {
        MilestoneFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MilestoneFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onOrganization() {
        OrganizationFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onPullRequest() {
        PullRequestFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onPullRequestCommit() {
        PullRequestCommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReadyForReviewEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRelease() {
        ReleaseFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReleaseFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRepository() {
        RepositoryFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRepositoryTopic() {
        RepositoryTopicFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryTopicFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReviewDismissedEventFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onUser() {
        UserFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflow() {
        WorkflowFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflowRun() {
        WorkflowRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowRunFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflowRunFile() {
        WorkflowRunFileFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowRunFileFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
