package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class ComparisonProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ComparisonProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Comparison"));
    }

    public ComparisonProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GitObjectProjection<ComparisonProjection<PARENT, ROOT>, ROOT> baseTarget() {
        GitObjectProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new GitObjectProjection(this, this.getRoot());
        getFields().put("baseTarget", projection);
        return projection;
    }

    public ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> commits() {
        ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new ComparisonCommitConnectionProjection(this, this.getRoot());
        getFields().put("commits", projection);
        return projection;
    }

    public ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> commits(
            String after, String before, Integer first, Integer last) {
        ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new ComparisonCommitConnectionProjection(this, this.getRoot());
        getFields().put("commits", projection);
        getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("commits").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("commits").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("commits").add(firstArg);
        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("commits").add(lastArg);
        return projection;
    }

    public ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> commitsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        ComparisonCommitConnectionProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new ComparisonCommitConnectionProjection(this, this.getRoot());
        getFields().put("commits", projection);
        getInputArguments().computeIfAbsent("commits", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg =
                new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("commits").add(afterArg);
        BaseProjectionNode.InputArgument beforeArg =
                new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("commits").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg =
                new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("commits").add(firstArg);
        BaseProjectionNode.InputArgument lastArg =
                new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("commits").add(lastArg);
        return projection;
    }

    public GitObjectProjection<ComparisonProjection<PARENT, ROOT>, ROOT> headTarget() {
        GitObjectProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new GitObjectProjection(this, this.getRoot());
        getFields().put("headTarget", projection);
        return projection;
    }

    public ComparisonStatusProjection<ComparisonProjection<PARENT, ROOT>, ROOT> status() {
        ComparisonStatusProjection<ComparisonProjection<PARENT, ROOT>, ROOT> projection =
                new ComparisonStatusProjection(this, this.getRoot());
        getFields().put("status", projection);
        return projection;
    }

    public ComparisonProjection<PARENT, ROOT> aheadBy() {
        getFields().put("aheadBy", null);
        return this;
    }

    public ComparisonProjection<PARENT, ROOT> behindBy() {
        getFields().put("behindBy", null);
        return this;
    }

    public ComparisonProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
