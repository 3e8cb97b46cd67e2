package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ResourceProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ResourceProjectionRoot() {
        super(null, null, Optional.of("UniformResourceLocatable"));
    }

    public ResourceProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The HTML path to this resource.
     */
    public ResourceProjectionRoot<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    /**
     * The URL to this resource.
     */
    public ResourceProjectionRoot<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public BotFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>> onBot() {
        var fragment = new BotFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CheckRunFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onCheckRun() {
        var fragment = new CheckRunFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ClosedEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onClosedEvent() {
        var fragment = new ClosedEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CommitFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onCommit() {
        var fragment = new CommitFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ConvertToDraftEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onConvertToDraftEvent() {
        var fragment = new ConvertToDraftEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public CrossReferencedEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onCrossReferencedEvent() {
        var fragment = new CrossReferencedEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public GistFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onGist() {
        var fragment = new GistFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public IssueFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onIssue() {
        var fragment = new IssueFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onMannequin() {
        var fragment = new MannequinFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MergedEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onMergedEvent() {
        var fragment = new MergedEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public MilestoneFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onMilestone() {
        var fragment = new MilestoneFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onOrganization() {
        var fragment = new OrganizationFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onPullRequest() {
        var fragment = new PullRequestFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public PullRequestCommitFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onPullRequestCommit() {
        var fragment = new PullRequestCommitFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReadyForReviewEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onReadyForReviewEvent() {
        var fragment = new ReadyForReviewEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReleaseFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onRelease() {
        var fragment = new ReleaseFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onRepository() {
        var fragment = new RepositoryFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public RepositoryTopicFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onRepositoryTopic() {
        var fragment = new RepositoryTopicFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public ReviewDismissedEventFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onReviewDismissedEvent() {
        var fragment = new ReviewDismissedEventFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onUser() {
        var fragment = new UserFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onWorkflow() {
        var fragment = new WorkflowFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onWorkflowRun() {
        var fragment = new WorkflowRunFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }

    public WorkflowRunFileFragmentProjection<ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>
            onWorkflowRunFile() {
        var fragment = new WorkflowRunFileFragmentProjection<
                ResourceProjectionRoot<PARENT, ROOT>, ResourceProjectionRoot<PARENT, ROOT>>(this, this);
        getFragments().add(fragment);
        return fragment;
    }
}
