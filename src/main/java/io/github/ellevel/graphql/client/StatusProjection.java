package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class StatusProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Status"));
    }

    public StatusProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> combinedContexts() {
        StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("combinedContexts", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> combinedContexts(String after,
            String before, Integer first, Integer last) {
        StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("combinedContexts", projection);

        this.getInputArguments().computeIfAbsent("combinedContexts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("combinedContexts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("combinedContexts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("combinedContexts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("combinedContexts").add(lastArg);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> combinedContextsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference) {
        StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusCheckRollupContextConnectionProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("combinedContexts", projection);

        this.getInputArguments().computeIfAbsent("combinedContexts", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("combinedContexts").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("combinedContexts").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("combinedContexts").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("combinedContexts").add(lastArg);
        return projection;
    }

    public CommitProjection<StatusProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> context() {
        StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("context", projection);
        return projection;
    }

    public StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> context(String name) {
        StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("context", projection);

        this.getInputArguments().computeIfAbsent("context", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", name, false, null);
        getInputArguments().get("context").add(nameArg);
        return projection;
    }

    public StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> contextWithVariableReferences(String nameReference) {
        StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("context", projection);

        this.getInputArguments().computeIfAbsent("context", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument nameArg = new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String")));
        getInputArguments().get("context").add(nameArg);
        return projection;
    }

    public StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> contexts() {
        StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusContextProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("contexts", projection);
        return projection;
    }

    public StatusStateProjection<StatusProjection<PARENT, ROOT>, ROOT> state() {
        StatusStateProjection<StatusProjection<PARENT, ROOT>, ROOT> projection = new StatusStateProjection<StatusProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public StatusProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
