package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

/** GraphQL query projection for Deployment fields. */
@Generated
public class DeploymentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new projection.
     *
     * @param parent the parent node
     * @param root the root node
     */
    public DeploymentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Deployment"));
    }

    /** Selects Typename. */
    public DeploymentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** Selects Commit. */
    @SuppressWarnings("unchecked")
    public CommitProjection<DeploymentProjection<PARENT, ROOT>, ROOT> commit() {
        var projection = new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    /** Selects Creator. */
    @SuppressWarnings("unchecked")
    public ActorProjection<DeploymentProjection<PARENT, ROOT>, ROOT> creator() {
        var projection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    /** Selects LatestStatus. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusProjection<DeploymentProjection<PARENT, ROOT>, ROOT> latestStatus() {
        var projection = new DeploymentStatusProjection<>(this, getRoot());
        getFields().put("latestStatus", projection);
        return projection;
    }

    /** Selects Ref. */
    @SuppressWarnings("unchecked")
    public RefProjection<DeploymentProjection<PARENT, ROOT>, ROOT> ref() {
        var projection = new RefProjection<>(this, getRoot());
        getFields().put("ref", projection);
        return projection;
    }

    /** Selects Repository. */
    @SuppressWarnings("unchecked")
    public RepositoryProjection<DeploymentProjection<PARENT, ROOT>, ROOT> repository() {
        var projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

    /** Selects State. */
    @SuppressWarnings("unchecked")
    public DeploymentStateProjection<DeploymentProjection<PARENT, ROOT>, ROOT> state() {
        var projection = new DeploymentStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    /** Selects Statuses. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusConnectionProjection<DeploymentProjection<PARENT, ROOT>, ROOT> statuses() {
        var projection = new DeploymentStatusConnectionProjection<>(this, getRoot());
        getFields().put("statuses", projection);
        return projection;
    }

    /** Selects Statuses. */
    @SuppressWarnings("unchecked")
    public DeploymentStatusConnectionProjection<DeploymentProjection<PARENT, ROOT>, ROOT> statuses(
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
    public DeploymentStatusConnectionProjection<DeploymentProjection<PARENT, ROOT>, ROOT>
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
    public DeploymentProjection<PARENT, ROOT> commitOid() {
        getFields().put("commitOid", null);
        return this;
    }

    /** Selects CreatedAt. */
    public DeploymentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /** Selects DatabaseId. */
    public DeploymentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    /** Selects Description. */
    public DeploymentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    /** Selects Environment. */
    public DeploymentProjection<PARENT, ROOT> environment() {
        getFields().put("environment", null);
        return this;
    }

    /** Selects Id. */
    public DeploymentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    /** Selects LatestEnvironment. */
    public DeploymentProjection<PARENT, ROOT> latestEnvironment() {
        getFields().put("latestEnvironment", null);
        return this;
    }

    /** Selects OriginalEnvironment. */
    public DeploymentProjection<PARENT, ROOT> originalEnvironment() {
        getFields().put("originalEnvironment", null);
        return this;
    }

    /** Selects Payload. */
    public DeploymentProjection<PARENT, ROOT> payload() {
        getFields().put("payload", null);
        return this;
    }

    /** Selects Task. */
    public DeploymentProjection<PARENT, ROOT> task() {
        getFields().put("task", null);
        return this;
    }

    /** Selects UpdatedAt. */
    public DeploymentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}
