package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class CreatedIssueContributionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CreatedIssueContributionProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CreatedIssueContribution"));
  }

  public CreatedIssueContributionProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public IssueProjection<CreatedIssueContributionProjection<PARENT, ROOT>, ROOT> issue() {
    IssueProjection<CreatedIssueContributionProjection<PARENT, ROOT>, ROOT> projection = new IssueProjection<>(this, this.getRoot());
    getFields().put("issue", projection);
    return projection;
  }

  public UserProjection<CreatedIssueContributionProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<CreatedIssueContributionProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public CreatedIssueContributionProjection<PARENT, ROOT> isRestricted() {
    getFields().put("isRestricted", null);
    return this;
  }

  public CreatedIssueContributionProjection<PARENT, ROOT> occurredAt() {
    getFields().put("occurredAt", null);
    return this;
  }

  public CreatedIssueContributionProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CreatedIssueContributionProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
