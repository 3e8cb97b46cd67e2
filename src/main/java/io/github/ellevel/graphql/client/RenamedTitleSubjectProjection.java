package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class RenamedTitleSubjectProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public RenamedTitleSubjectProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("RenamedTitleSubject"));
  }

  public RenamedTitleSubjectProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueFragmentProjection<RenamedTitleSubjectProjection<PARENT, ROOT>, ROOT> onIssue() {
    IssueFragmentProjection<RenamedTitleSubjectProjection<PARENT, ROOT>, ROOT> fragment = new IssueFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PullRequestFragmentProjection<RenamedTitleSubjectProjection<PARENT, ROOT>, ROOT> onPullRequest(
      ) {
    PullRequestFragmentProjection<RenamedTitleSubjectProjection<PARENT, ROOT>, ROOT> fragment = new PullRequestFragmentProjection<>(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}
