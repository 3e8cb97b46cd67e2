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
public class ProjectFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Project"));
        getFields().put("__typename", null);
    }

    public ProjectFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> columns() {
        ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("columns", projection);
        return projection;
    }

    public ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> columns(String after,
                                                                                                    String before, Integer first, Integer last) {
        ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("columns", projection);
        getInputArguments().computeIfAbsent("columns", k -> new ArrayList<>());
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> columnsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("columns", projection);
        getInputArguments().computeIfAbsent("columns", k -> new ArrayList<>());
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("columns").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public ActorProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("creator", projection);
        return projection;
    }

    public ProjectOwnerProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> owner() {
        ProjectOwnerProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectOwnerProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("owner", projection);
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> pendingCards() {
        ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pendingCards", projection);
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> pendingCards(String after,
                                                                                                       List<ProjectCardArchivedState> archivedStates, String before, Integer first, Integer last) {
        ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pendingCards", projection);
        getInputArguments().computeIfAbsent("pendingCards", k -> new ArrayList<>());
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStates, false, null));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> pendingCardsWithVariableReferences(
            String afterReference, String archivedStatesReference, String beforeReference, String firstReference,
            String lastReference) {
        ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("pendingCards", projection);
        getInputArguments().computeIfAbsent("pendingCards", k -> new ArrayList<>());
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStatesReference, true, new ListType(new TypeName("ProjectCardArchivedState"))));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("pendingCards").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public ProjectProgressProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> progress() {
        ProjectProgressProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectProgressProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("progress", projection);
        return projection;
    }

    public ProjectStateProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> state() {
        ProjectStateProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT> projection = new ProjectStateProjection<ProjectFragmentProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("state", projection);
        return projection;
    }

    public ProjectFragmentProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    public ProjectFragmentProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Project {");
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
