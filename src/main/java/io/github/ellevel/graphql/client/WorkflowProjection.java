package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.WorkflowRunOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class WorkflowProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public WorkflowProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Workflow"));
    }

    public WorkflowProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> runs() {
        WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunConnectionProjection<>(this, getRoot());
        getFields().put("runs", projection);
        return projection;
    }

    public WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> runs(String after, String before, Integer first, Integer last,
            WorkflowRunOrder orderBy) {
        WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunConnectionProjection<>(this, getRoot());
        getFields().put("runs", projection);
        getInputArguments().computeIfAbsent("runs", k -> new ArrayList<>());
        getInputArguments().get("runs").add(new InputArgument("after", after, false, null));
        getInputArguments().get("runs").add(new InputArgument("before", before, false, null));
        getInputArguments().get("runs").add(new InputArgument("first", first, false, null));
        getInputArguments().get("runs").add(new InputArgument("last", last, false, null));
        getInputArguments().get("runs").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> runsWithVariableReferences(String afterReference, String beforeReference,
            String firstReference, String lastReference, String orderByReference) {
        WorkflowRunConnectionProjection<WorkflowProjection<PARENT, ROOT>, ROOT> projection = new WorkflowRunConnectionProjection<>(this, getRoot());
        getFields().put("runs", projection);
        getInputArguments().computeIfAbsent("runs", k -> new ArrayList<>());
        getInputArguments().get("runs").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("runs").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("runs").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("runs").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("runs").add(new InputArgument("orderBy", orderByReference, true, new TypeName("WorkflowRunOrder")));
        return projection;
    }

    public WorkflowStateProjection<WorkflowProjection<PARENT, ROOT>, ROOT> state() {
        WorkflowStateProjection<WorkflowProjection<PARENT, ROOT>, ROOT> projection = new WorkflowStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public WorkflowProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public WorkflowProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
