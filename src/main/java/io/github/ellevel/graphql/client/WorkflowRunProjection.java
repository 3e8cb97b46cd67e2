package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class WorkflowRunProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public WorkflowRunProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("WorkflowRun"));

  }

    public WorkflowRunProjection<PARENT, ROOT> __typename() {
      getFields().put("__typename", null);
      return this;
    }

  public CheckSuiteProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> checkSuite(
      ) {
    CheckSuiteProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteProjection<>(this, getRoot());
    getFields().put("checkSuite", projection);
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> deploymentReviews(
      ) {
    DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> deploymentReviews(
      String after, String before, Integer first, Integer last) {
    DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    getInputArguments().computeIfAbsent("deploymentReviews", k -> new ArrayList<>());
    getInputArguments().get("deploymentReviews").add(new InputArgument("after", after, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("before", before, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("first", first, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> deploymentReviewsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DeploymentReviewConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    getInputArguments().computeIfAbsent("deploymentReviews", k -> new ArrayList<>());
    getInputArguments().get("deploymentReviews").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public WorkflowRunFileProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> file(
      ) {
    WorkflowRunFileProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunFileProjection<>(this, getRoot());
    getFields().put("file", projection);
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequests(
      ) {
    DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequests(
      String after, String before, Integer first, Integer last) {
    DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    getInputArguments().computeIfAbsent("pendingDeploymentRequests", k -> new ArrayList<>());
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequestsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DeploymentRequestConnectionProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    getInputArguments().computeIfAbsent("pendingDeploymentRequests", k -> new ArrayList<>());
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public WorkflowProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> workflow(
      ) {
    WorkflowProjection<WorkflowRunProjection<PARENT, ROOT>, ROOT> projection = new WorkflowProjection<>(this, getRoot());
    getFields().put("workflow", projection);
    return projection;
  }

  public WorkflowRunProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> event() {
    getFields().put("event", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> runNumber() {
    getFields().put("runNumber", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public WorkflowRunProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

}
