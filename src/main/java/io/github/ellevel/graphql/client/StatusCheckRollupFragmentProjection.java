package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckRollupFragmentProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckRollupFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckRollup"));
        getFields().put("__typename", null);
    }

    public StatusCheckRollupFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<
                    StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
            contexts() {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextConnectionProjection<>(this,
        getRoot());
        getFields().put("contexts", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<
                    StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
            contexts(String after, String before, Integer first, Integer last) {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextConnectionProjection<>(this,
        getRoot());
        getFields().put("contexts", projection);
        getInputArguments().computeIfAbsent("contexts", k -> new ArrayList<>());
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("after", after, false, null));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("before", before, false, null));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("first", first, false, null));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("last", last, false, null));
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<
                    StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
            contextsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextConnectionProjection<>(this,
        getRoot());
        getFields().put("contexts", projection);
        getInputArguments().computeIfAbsent("contexts", k -> new ArrayList<>());
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("contexts")
                .add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public StatusStateProjection<StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT> state() {
        StatusStateProjection<StatusCheckRollupFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new StatusStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public StatusCheckRollupFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on StatusCheckRollup {");
        getFields()
                .forEach(
                        (k, v) -> builder.append(" ")
                                .append(k)
                                .append(v == null ? "" : " " + v.toString()));
        builder.append("}");
        return builder.toString();
    }
}
