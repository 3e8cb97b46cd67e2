package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class CheckRunFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public CheckRunFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("CheckRun"));
        getFields().put("__typename", null);
    }

    public CheckRunFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> annotations() {
        CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationConnectionProjection<>(this, this.getRoot());
        getFields().put("annotations", projection);
        return projection;
    }

    public CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> annotations(
            String after, String before, Integer first, Integer last) {
        CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationConnectionProjection<>(this, this.getRoot());
        getFields().put("annotations", projection);
        getInputArguments().computeIfAbsent("annotations", k -> new ArrayList<>());

        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("annotations").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("annotations").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("annotations").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("annotations").add(lastArg);
        return projection;
    }

    public CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT>
            annotationsWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        CheckAnnotationConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckAnnotationConnectionProjection<>(this, this.getRoot());
        getFields().put("annotations", projection);
        getInputArguments().computeIfAbsent("annotations", k -> new ArrayList<>());

        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("annotations").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("annotations").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("annotations").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("annotations").add(lastArg);
        return projection;
    }

    public CheckSuiteProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> checkSuite() {
        CheckSuiteProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckSuiteProjection<>(this, this.getRoot());
        getFields().put("checkSuite", projection);
        return projection;
    }

    public CheckConclusionStateProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> conclusion() {
        CheckConclusionStateProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckConclusionStateProjection<>(this, this.getRoot());
        getFields().put("conclusion", projection);
        return projection;
    }

    public DeploymentProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> deployment() {
        DeploymentProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentProjection<>(this, this.getRoot());
        getFields().put("deployment", projection);
        return projection;
    }

    public DeploymentRequestProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> pendingDeploymentRequest() {
        DeploymentRequestProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new DeploymentRequestProjection<>(this, this.getRoot());
        getFields().put("pendingDeploymentRequest", projection);
        return projection;
    }

    public RepositoryProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    public CheckStatusStateProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> status() {
        CheckStatusStateProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckStatusStateProjection<>(this, this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> steps() {
        CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckStepConnectionProjection<>(this, this.getRoot());
        getFields().put("steps", projection);
        return projection;
    }

    public CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> steps(
            String after, String before, Integer first, Integer last, Integer number) {
        CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckStepConnectionProjection<>(this, this.getRoot());
        getFields().put("steps", projection);
        getInputArguments().computeIfAbsent("steps", k -> new ArrayList<>());

        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("steps").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("steps").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("steps").add(firstArg);
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("steps").add(lastArg);
        InputArgument numberArg = new InputArgument("number", number, false, null);
        getInputArguments().get("steps").add(numberArg);
        return projection;
    }

    public CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> stepsWithVariableReferences(
            String afterReference,
            String beforeReference,
            String firstReference,
            String lastReference,
            String numberReference) {
        CheckStepConnectionProjection<CheckRunFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CheckStepConnectionProjection<>(this, this.getRoot());
        getFields().put("steps", projection);
        getInputArguments().computeIfAbsent("steps", k -> new ArrayList<>());

        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("steps").add(afterArg);
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("steps").add(beforeArg);
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("steps").add(firstArg);
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("steps").add(lastArg);
        InputArgument numberArg = new InputArgument("number", numberReference, true, new TypeName("Int"));
        getInputArguments().get("steps").add(numberArg);
        return projection;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> completedAt() {
        getFields().put("completedAt", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> detailsUrl() {
        getFields().put("detailsUrl", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> externalId() {
        getFields().put("externalId", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> isRequired() {
        getFields().put("isRequired", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> isRequired(String pullRequestId, Integer pullRequestNumber) {
        getFields().put("isRequired", null);
        getInputArguments().computeIfAbsent("isRequired", k -> new ArrayList<>());

        InputArgument pullRequestIdArg = new InputArgument("pullRequestId", pullRequestId, false, null);
        getInputArguments().get("isRequired").add(pullRequestIdArg);
        InputArgument pullRequestNumberArg = new InputArgument("pullRequestNumber", pullRequestNumber, false, null);
        getInputArguments().get("isRequired").add(pullRequestNumberArg);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> permalink() {
        getFields().put("permalink", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> startedAt() {
        getFields().put("startedAt", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> summary() {
        getFields().put("summary", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> text() {
        getFields().put("text", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> title() {
        getFields().put("title", null);
        return this;
    }

    public CheckRunFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on CheckRun {");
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
