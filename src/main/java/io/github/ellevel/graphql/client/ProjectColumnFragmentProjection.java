package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectCardArchivedState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class ProjectColumnFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectColumnFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectColumn"));

        getFields().put("__typename", null);
    }

    public ProjectColumnFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> cards() {
        ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("cards", projection);
        return projection;
    }
    public ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> cards(String after, List<ProjectCardArchivedState> archivedStates, String before, Integer first, Integer last) {
        ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("cards", projection);
        getInputArguments().computeIfAbsent("cards", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("cards").add(afterArg);
        BaseProjectionNode.InputArgument archivedStatesArg = new BaseProjectionNode.InputArgument("archivedStates", archivedStates, false, null);
        getInputArguments().get("cards").add(archivedStatesArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("cards").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("cards").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("cards").add(lastArg);
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> cardsWithVariableReferences(String afterReference, String archivedStatesReference, String beforeReference, String firstReference, String lastReference) {
        ProjectCardConnectionProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("cards", projection);
        getInputArguments().computeIfAbsent("cards", k -> new ArrayList<>());
        BaseProjectionNode.InputArgument afterArg = new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("cards").add(afterArg);
        BaseProjectionNode.InputArgument archivedStatesArg = new BaseProjectionNode.InputArgument("archivedStates", archivedStatesReference, true, new ListType(new TypeName("ProjectCardArchivedState")));
        getInputArguments().get("cards").add(archivedStatesArg);
        BaseProjectionNode.InputArgument beforeArg = new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("cards").add(beforeArg);
        BaseProjectionNode.InputArgument firstArg = new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("cards").add(firstArg);
        BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("cards").add(lastArg);
        return projection;
    }
    public ProjectProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }
    public ProjectColumnPurposeProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> purpose() {
        ProjectColumnPurposeProjection<ProjectColumnFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnPurposeProjection<>(this, getRoot());
        getFields().put("purpose", projection);
        return projection;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    public ProjectColumnFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("... on ProjectColumn {");

        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) builder.append(" ").append(v.toString());
        });

        builder.append("}");

        return builder.toString();
    }
}
