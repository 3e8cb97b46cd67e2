package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class CheckRunProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public CheckRunProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("CheckRun"));
  }

  public CheckRunProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> annotations() {
    CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationConnectionProjection<>(this, getRoot());
    getFields().put("annotations", projection);
    return projection;
  }

  public CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> annotations(String after,
      String before, Integer first, Integer last) {
    CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationConnectionProjection<>(this, getRoot());
    getFields().put("annotations", projection);
    getInputArguments().computeIfAbsent("annotations", k -> new ArrayList<>());
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    return projection;
  }

  public CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> annotationsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    CheckAnnotationConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckAnnotationConnectionProjection<>(this, getRoot());
    getFields().put("annotations", projection);
    getInputArguments().computeIfAbsent("annotations", k -> new ArrayList<>());
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("annotations").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public CheckSuiteProjection<CheckRunProjection<PARENT, ROOT>, ROOT> checkSuite() {
    CheckSuiteProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteProjection<>(this, getRoot());
    getFields().put("checkSuite", projection);
    return projection;
  }

  public CheckConclusionStateProjection<CheckRunProjection<PARENT, ROOT>, ROOT> conclusion() {
    CheckConclusionStateProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckConclusionStateProjection<>(this, getRoot());
    getFields().put("conclusion", projection);
    return projection;
  }

  public DeploymentProjection<CheckRunProjection<PARENT, ROOT>, ROOT> deployment() {
    DeploymentProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentProjection<>(this, getRoot());
    getFields().put("deployment", projection);
    return projection;
  }

  public DeploymentRequestProjection<CheckRunProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequest() {
    DeploymentRequestProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequest", projection);
    return projection;
  }

  public RepositoryProjection<CheckRunProjection<PARENT, ROOT>, ROOT> repository() {
    RepositoryProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
    getFields().put("repository", projection);
    return projection;
  }

  public CheckStatusStateProjection<CheckRunProjection<PARENT, ROOT>, ROOT> status() {
    CheckStatusStateProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckStatusStateProjection<>(this, getRoot());
    getFields().put("status", projection);
    return projection;
  }

  public CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> steps() {
    CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckStepConnectionProjection<>(this, getRoot());
    getFields().put("steps", projection);
    return projection;
  }

  public CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> steps(String after, String before,
      Integer first, Integer last, Integer number) {
    CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckStepConnectionProjection<>(this, getRoot());
    getFields().put("steps", projection);
    getInputArguments().computeIfAbsent("steps", k -> new ArrayList<>());
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("after", after, false, null));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("before", before, false, null));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("first", first, false, null));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("last", last, false, null));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("number", number, false, null));
    return projection;
  }

  public CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> stepsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference,
      String numberReference) {
    CheckStepConnectionProjection<CheckRunProjection<PARENT, ROOT>, ROOT> projection = new CheckStepConnectionProjection<>(this, getRoot());
    getFields().put("steps", projection);
    getInputArguments().computeIfAbsent("steps", k -> new ArrayList<>());
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
    getInputArguments().get("steps").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new TypeName("Int")));
    return projection;
  }

  public CheckRunProjection<PARENT, ROOT> completedAt() {
    getFields().put("completedAt", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> detailsUrl() {
    getFields().put("detailsUrl", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> externalId() {
    getFields().put("externalId", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> isRequired() {
    getFields().put("isRequired", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> isRequired(String pullRequestId, Integer pullRequestNumber) {
    getFields().put("isRequired", null);
    getInputArguments().computeIfAbsent("isRequired", k -> new ArrayList<>());
    getInputArguments().get("isRequired").add(new BaseProjectionNode.InputArgument("pullRequestId", pullRequestId, false, null));
    getInputArguments().get("isRequired").add(new BaseProjectionNode.InputArgument("pullRequestNumber", pullRequestNumber, false, null));
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> name() {
    getFields().put("name", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> permalink() {
    getFields().put("permalink", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> startedAt() {
    getFields().put("startedAt", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> summary() {
    getFields().put("summary", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> text() {
    getFields().put("text", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> title() {
    getFields().put("title", null);
    return this;
  }

  public CheckRunProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }
}
