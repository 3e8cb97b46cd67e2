package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReferencedSubjectProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReferencedSubjectProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReferencedSubject"));
    }

    public ReferencedSubjectProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueFragmentProjection<ReferencedSubjectProjection<PARENT, ROOT>, ROOT> onIssue() {
        IssueFragmentProjection<ReferencedSubjectProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
    public PullRequestFragmentProjection<ReferencedSubjectProjection<PARENT, ROOT>, ROOT> onPullRequest() {
        PullRequestFragmentProjection<ReferencedSubjectProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
