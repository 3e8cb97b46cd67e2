package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "EscapeBackslashes"})
public class StatusCheckRollupProjection<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public StatusCheckRollupProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("StatusCheckRollup"));
    }

    public StatusCheckRollupProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public CommitProjection<StatusCheckRollupProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<StatusCheckRollupProjection<PARENT, ROOT>, ROOT> projection =
                new CommitProjection<>(this, getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<
                    StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
            contexts() {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
                projection = new StatusCheckRollupContextConnectionProjection<>(this,
        getRoot());
        getFields().put("contexts", projection);
        return projection;
    }

    public StatusCheckRollupContextConnectionProjection<
                    StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
            contexts(String after, String before, Integer first, Integer last) {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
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
                    StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
            contextsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference) {
        StatusCheckRollupContextConnectionProjection<
                        StatusCheckRollupProjection<PARENT, ROOT>, ROOT>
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

    public StatusStateProjection<StatusCheckRollupProjection<PARENT, ROOT>, ROOT> state() {
        StatusStateProjection<StatusCheckRollupProjection<PARENT, ROOT>, ROOT> projection =
                new StatusStateProjection<>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public StatusCheckRollupProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
