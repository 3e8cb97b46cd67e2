package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The results of a search.
 */
@Generated
public class SearchResultItemProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public SearchResultItemProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("SearchResultItem"));
    }

    /**
     * The name of the current object's type
     */
    public SearchResultItemProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * A GitHub App.
     */
    public AppFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onApp() {
        AppFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new AppFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A discussion in a repository.
     */
    public DiscussionFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onDiscussion() {
        DiscussionFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new DiscussionFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An Issue in a GitHub repository.
     */
    public IssueFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * An account on GitHub, with one or more owners, that has repositories, members and teams.
     */
    public OrganizationFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A repository pull request.
     */
    public PullRequestFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A repository contains the content for a project.
     */
    public RepositoryFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onRepository() {
        RepositoryFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new RepositoryFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * A user is an individual's account on GitHub that owns repositories and can make new content.
     */
    public UserFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<SearchResultItemProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
