package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Types that can be inside Collection Items.
 *
 * @param <PARENT> The type of the parent projection node.
 * @param <ROOT> The type of the root projection node.
 */
@Generated
@SuppressWarnings("all")
public class IssueOrPullRequestProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueOrPullRequestProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueOrPullRequest"));
    }

    /**
     * The name of the current Object type
     */
    public IssueOrPullRequestProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * An issue.
     */
    public IssueFragmentProjection<IssueOrPullRequestProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<IssueOrPullRequestProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A repository pull request.
     */
    public PullRequestFragmentProjection<IssueOrPullRequestProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<IssueOrPullRequestProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
