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
        BotFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new BotFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCheckRun() {
        CheckRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CheckRunFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onClosedEvent() {
        ClosedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ClosedEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCommit() {
        CommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CommitFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onConvertToDraftEvent() {
        ConvertToDraftEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ConvertToDraftEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onCrossReferencedEvent() {
        CrossReferencedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new CrossReferencedEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onGist() {
        GistFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new GistFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onIssue() {
        IssueFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMannequin() {
        MannequinFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MannequinFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMergedEvent() {
        MergedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MergedEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onMilestone() {
        MilestoneFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new MilestoneFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onOrganization() {
        OrganizationFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onPullRequest() {
        PullRequestFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onPullRequestCommit() {
        PullRequestCommitFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestCommitFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onReadyForReviewEvent() {
        ReadyForReviewEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReadyForReviewEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRelease() {
        ReleaseFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReleaseFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRepository() {
        RepositoryFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onRepositoryTopic() {
        RepositoryTopicFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryTopicFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onReviewDismissedEvent() {
        ReviewDismissedEventFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new ReviewDismissedEventFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onUser() {
        UserFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflow() {
        WorkflowFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflowRun() {
        WorkflowRunFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowRunFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>,
            ROOT> onWorkflowRunFile() {
        WorkflowRunFileFragmentProjection<UniformResourceLocatableProjection<PARENT, ROOT>, ROOT> fragment = new WorkflowRunFileFragmentProjection<>(this, (ROOT) this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
