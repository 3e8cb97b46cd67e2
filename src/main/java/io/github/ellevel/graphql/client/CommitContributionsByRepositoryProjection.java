package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.CommitContributionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class CommitContributionsByRepositoryProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public CommitContributionsByRepositoryProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CommitContributionsByRepository"));
  }

  public CommitContributionsByRepositoryProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CreatedCommitContributionConnectionProjection<
          CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
      contributions() {
    CreatedCommitContributionConnectionProjection<
            CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
        projection =
            new CreatedCommitContributionConnectionProjection<
                CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                this, this.getRoot());
    getFields().put("contributions", projection);
    return projection;
  }

  public CreatedCommitContributionConnectionProjection<
          CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
      contributions(String after, String before, Integer first, Integer last,
          CommitContributionOrder orderBy) {
    CreatedCommitContributionConnectionProjection<
            CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
        projection =
            new CreatedCommitContributionConnectionProjection<
                CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                this, this.getRoot());
    getFields().put("contributions", projection);
    getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("after", after, false, null));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("before", before, false, null));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("first", first, false, null));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("last", last, false, null));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("orderBy", orderBy, false, null));
    return projection;
  }

  public CreatedCommitContributionConnectionProjection<
          CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
      contributionsWithVariableReferences(String afterReference, String beforeReference,
          String firstReference, String lastReference, String orderByReference) {
    CreatedCommitContributionConnectionProjection<
            CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
        projection =
            new CreatedCommitContributionConnectionProjection<
                CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                this, this.getRoot());
    getFields().put("contributions", projection);
    getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments()
        .get("contributions")
        .add(new InputArgument("orderBy", orderByReference, true, new TypeName("CommitContributionOrder")));
    return projection;
  }

  /** The repository in which the commits were made. */
  public RepositoryProjection<CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection =
        new RepositoryProjection<CommitContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public CommitContributionsByRepositoryProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CommitContributionsByRepositoryProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
