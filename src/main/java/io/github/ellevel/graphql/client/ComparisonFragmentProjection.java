package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ComparisonFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {
  public ComparisonFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("Comparison"));
    getFields().put("__typename", null);
  }

  public ComparisonFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  /** The base ref of comparison. */
  public GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> baseTarget() {
    GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(this,
            this.getRoot());
    getFields().put("baseTarget", projection);
    return projection;
  }

  /** The commits which compose the comparison. */
  public ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> commits(
      ) {
    ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("commits", projection);
    return projection;
  }

  /** The commits which compose the comparison. */
  public ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> commits(
      String after, String before, Integer first, Integer last) {
    ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("commits", projection);
    getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
    getInputArguments()
        .get("commits")
        .add(new InputArgument("after", after, false, null));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("before", before, false, null));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("first", first, false, null));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("last", last, false, null));
    return projection;
  }

  /** The commits which compose the comparison. */
  public ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> commitsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ComparisonCommitConnectionProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(
            this, this.getRoot());
    getFields().put("commits", projection);
    getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
    getInputArguments()
        .get("commits")
        .add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments()
        .get("commits")
        .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  /** The head ref of comparison. */
  public GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> headTarget() {
    GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new GitObjectProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(this,
            this.getRoot());
    getFields().put("headTarget", projection);
    return projection;
  }

  /** The status of the comparison. */
  public ComparisonStatusProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> status(
      ) {
    ComparisonStatusProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT> projection =
        new ComparisonStatusProjection<ComparisonFragmentProjection<PARENT, ROOT>, ROOT>(this,
            this.getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public ComparisonFragmentProjection<PARENT, ROOT> aheadBy() {
    getFields().put("aheadBy", null);
    return this;
  }

  public ComparisonFragmentProjection<PARENT, ROOT> behindBy() {
    getFields().put("behindBy", null);
    return this;
  }

  public ComparisonFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on Comparison {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if (v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
