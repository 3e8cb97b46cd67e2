package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/** GraphQL fragment projection for Deployment fields. */
@Generated
public class DeploymentFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Deployment"));
        getFields().put("__typename", null);
    }

    /** Selects Typename. */
    public DeploymentFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Commit. */
    @SuppressWarnings("unchecked")
    public CommitProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        var projection = new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /** Selects Creator. */
    @SuppressWarnings("unchecked")
    public ActorProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        var projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /** Selects LatestStatus. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> latestStatus() {
        var projection = new DeploymentStatusProjection<>(this, getRoot());
        getFields().put("latestStatus", projection);
        return projection;
    }

    /** Selects Ref. */
    @SuppressWarnings("unchecked")
    public RefProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> ref() {
        var projection = new RefProjection<>(this, getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    /** Selects Repository. */
    @SuppressWarnings("unchecked")
    public RepositoryProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        var projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /** Selects State. */
    @SuppressWarnings("unchecked")
    public DeploymentStateProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> state() {
        var projection = new DeploymentStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /** Selects Statuses. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusConnectionProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> statuses() {
        var projection = new DeploymentStatusConnectionProjection<>(this, getRoot());
        getFields().put("statuses", projection);
        return projection;
    }

    /** Selects Statuses. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusConnectionProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT> statuses(
            String after, String before, Integer first, Integer last) {
        var projection = new DeploymentStatusConnectionProjection<>(this, getRoot());
        getFields().put("statuses", projection);
        getInputArguments().computeIfAbsent("statuses", k -> new ArrayList<BaseProjectionNode.InputArgument>());
        var afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("statuses").add(afterArg);
        var beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("statuses").add(beforeArg);
        var firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("statuses").add(firstArg);
        var lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("statuses").add(lastArg);
        return projection;
    }

    /** Selects Statuses. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusConnectionProjection<DeploymentFragmentProjection<PARENT, ROOT>, ROOT>
            statusesWithVariableReferences(
                    String afterReference, String beforeReference, String firstReference, String lastReference) {
        var projection = new DeploymentStatusConnectionProjection<>(this, getRoot());
        getFields().put("statuses", projection);
        getInputArguments().computeIfAbsent("statuses", k -> new ArrayList<BaseProjectionNode.InputArgument>());
        var afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("statuses").add(afterArg);
        var beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("statuses").add(beforeArg);
        var firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("statuses").add(firstArg);
        var lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("statuses").add(lastArg);
        return projection;
    }

    /** Selects CommitOid. */
    public DeploymentFragmentProjection<PARENT, ROOT> commitOid() {
        getFields().put("commitOid", null);
        return this;
    }

    /** Selects CreatedAt. */
    public DeploymentFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /** Selects DatabaseId. */
    public DeploymentFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /** Selects Description. */
    public DeploymentFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /** Selects Environment. */
    public DeploymentFragmentProjection<PARENT, ROOT> environment() {
        getFields().put("environment", null);
        return this;
    }

    /** Selects Id. */
    public DeploymentFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** Selects LatestEnvironment. */
    public DeploymentFragmentProjection<PARENT, ROOT> latestEnvironment() {
        getFields().put("latestEnvironment", null);
        return this;
    }

    /** Selects OriginalEnvironment. */
    public DeploymentFragmentProjection<PARENT, ROOT> originalEnvironment() {
        getFields().put("originalEnvironment", null);
        return this;
    }

    /** Selects Payload. */
    public DeploymentFragmentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    /** Selects Task. */
    public DeploymentFragmentProjection<PARENT, ROOT> task() {
        getFields().put("task", null);
        return this;
    }

    /** Selects UpdatedAt. */
    public DeploymentFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /** Render the projection as a String. */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append("... on Deployment {");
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
