package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * The content of a ProjectV2Item, which can be a DraftIssue, an Issue or a Pull Request.
 * Projection class for ProjectV2ItemContent.
 *
 */
@SuppressWarnings({"unused", "WeakerAccess", "rawtypes", "UnusedReturnValue"})
@Generated
public class ProjectV2ItemContentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectV2ItemContentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectV2ItemContent"));
    }

    public ProjectV2ItemContentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Projection for fields on the DraftIssue type.
     */
    public DraftIssueFragmentProjection<ProjectV2ItemContentProjection<PARENT, ROOT>, ROOT> onDraftIssue() {
        var fragment = new DraftIssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Projection for fields on the Issue type.
     */
    public IssueFragmentProjection<ProjectV2ItemContentProjection<PARENT, ROOT>, ROOT> onIssue() {
        var fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Projection for fields on the PullRequest type.
     */
    public PullRequestFragmentProjection<ProjectV2ItemContentProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        var fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
