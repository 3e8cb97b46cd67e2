package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class WorkflowRunFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public WorkflowRunFragmentProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("WorkflowRun"));
    getFields().put("__typename", null);
  }

    public WorkflowRunFragmentProjection<PARENT, ROOT> __typename() {
      getFields().put("__typename", null);
      return this;
    }

  public CheckSuiteProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> checkSuite(
      ) {
    CheckSuiteProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new CheckSuiteProjection<>(this, getRoot());
    getFields().put("checkSuite", projection);
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> deploymentReviews(
      ) {
    DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> deploymentReviews(
      String after, String before, Integer first, Integer last) {
    DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    getInputArguments().computeIfAbsent("deploymentReviews", k -> new ArrayList<>());
    getInputArguments().get("deploymentReviews").add(new InputArgument("after", after, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("before", before, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("first", first, false, null));
    getInputArguments().get("deploymentReviews").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> deploymentReviewsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DeploymentReviewConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentReviewConnectionProjection<>(this, getRoot());
    getFields().put("deploymentReviews", projection);
    getInputArguments().computeIfAbsent("deploymentReviews", k -> new ArrayList<>());
    getInputArguments().get("deploymentReviews").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("deploymentReviews").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public WorkflowRunFileProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> file(
      ) {
    WorkflowRunFileProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunFileProjection<>(this, getRoot());
    getFields().put("file", projection);
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequests(
      ) {
    DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequests(
      String after, String before, Integer first, Integer last) {
    DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    getInputArguments().computeIfAbsent("pendingDeploymentRequests", k -> new ArrayList<>());
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("after", after, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("before", before, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("first", first, false, null));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("last", last, false, null));
    return projection;
  }

  public DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequestsWithVariableReferences(
      String afterReference, String beforeReference, String firstReference, String lastReference) {
    DeploymentRequestConnectionProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new DeploymentRequestConnectionProjection<>(this, getRoot());
    getFields().put("pendingDeploymentRequests", projection);
    getInputArguments().computeIfAbsent("pendingDeploymentRequests", k -> new ArrayList<>());
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("after", afterReference, true, new TypeName("String")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
    getInputArguments().get("pendingDeploymentRequests").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
    return projection;
  }

  public WorkflowProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> workflow(
      ) {
    WorkflowProjection<WorkflowRunFragmentProjection<PARENT, ROOT>, ROOT> projection = new WorkflowProjection<>(this, getRoot());
    getFields().put("workflow", projection);
    return projection;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> databaseId() {
    getFields().put("databaseId", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> event() {
    getFields().put("event", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> id() {
    getFields().put("id", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> resourcePath() {
    getFields().put("resourcePath", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> runNumber() {
    getFields().put("runNumber", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public WorkflowRunFragmentProjection<PARENT, ROOT> url() {
    getFields().put("url", null);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("... on WorkflowRun {");
    getFields().forEach((k, v) -> {
      builder.append(" ").append(k);
      if(v != null) {
        builder.append(" ").append(v.toString());
      }
    });
    builder.append("}");
    return builder.toString();
  }
}
