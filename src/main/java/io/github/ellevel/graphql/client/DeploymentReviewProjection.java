package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class DeploymentReviewProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public DeploymentReviewProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("DeploymentReview"));
  }

  public DeploymentReviewProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> environments() {
    EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    return projection;
  }

  public EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> environments(String after, String before, Integer first,
      Integer last) {
    EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    getInputArguments().get("environments").add(new InputArgument("after", after, false, null));
    getInputArguments().get("environments").add(new InputArgument("before", before, false, null));
    getInputArguments().get("environments").add(new InputArgument("first", first, false, null));
    getInputArguments().get("environments").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> environmentsWithVariableReferences(String afterReference,
      String beforeReference, String firstReference, String lastReference) {
    EnvironmentConnectionProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> projection = new EnvironmentConnectionProjection<>(this, getRoot());
    getFields().put("environments", projection);
    getInputArguments().computeIfAbsent("environments", k -> new ArrayList<>());
    getInputArguments().get("environments").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("environments").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("environments").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("environments").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public DeploymentReviewStateProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> state() {
    DeploymentReviewStateProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewStateProjection<>(this, getRoot());
    getFields().put("state", projection);
    return projection;
  }

  public UserProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> user() {
    UserProjection<DeploymentReviewProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, getRoot());
    getFields().put("user", projection);
    return projection;
  }

  public DeploymentReviewProjection<PARENT, ROOT> comment() {
    getFields().put("comment", null);
    return this;
  }

  public DeploymentReviewProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public DeploymentReviewProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }
}
