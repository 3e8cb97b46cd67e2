package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DeploymentReviewFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentReviewFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentReview"));
    getFields().put("__typename", null);
  }

  public DeploymentReviewFragmentProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> environments() {
    EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    return projection;
  }

  public EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> environments(String after,
      String before, Integer first, Integer last) {
    EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    getInputArguments().get("environments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("environments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("environments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("environments").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> environmentsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    EnvironmentConnectionProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    getInputArguments().get("environments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("environments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("environments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("environments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public DeploymentReviewStateProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> state() {
    DeploymentReviewStateProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewStateProjection<>(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public UserProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<DeploymentReviewFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public DeploymentReviewFragmentProjection<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public DeploymentReviewFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public DeploymentReviewFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on DeploymentReview {");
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
