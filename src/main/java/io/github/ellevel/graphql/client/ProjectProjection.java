package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ProjectCardArchivedState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class ProjectProjection<PARENT extends BaseSubProjectionNode<?, ?>,
        ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Project"));
    }

    public ProjectProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> columns() {
        ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectColumnConnectionProjection<>(this, getRoot());
        getFields().put("columns", fieldProjection);
        return fieldProjection;
    }
    public ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> columns(String after, String before,
            Integer first, Integer last) {
        ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectColumnConnectionProjection<>(this, getRoot());
        getFields().put("columns", fieldProjection);
        getInputArguments().computeIfAbsent("columns", k -> new ArrayList<>());
        getInputArguments().get("columns").add(new InputArgument("after", after,false, null));
        getInputArguments().get("columns").add(new InputArgument("before", before,false, null));
        getInputArguments().get("columns").add(new InputArgument("first", first,false, null));
        getInputArguments().get("columns").add(new InputArgument("last", last,false, null));
        return fieldProjection;
    }

    public ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> columnsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference) {
        ProjectColumnConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectColumnConnectionProjection<>(this, getRoot());
        getFields().put("columns", fieldProjection);
        getInputArguments().computeIfAbsent("columns", k -> new ArrayList<>());
        getInputArguments().get("columns").add(new InputArgument("after", afterReference,true, new TypeName("String")));
        getInputArguments().get("columns").add(new InputArgument("before", beforeReference,true, new TypeName("String")));
        getInputArguments().get("columns").add(new InputArgument("first", firstReference,true, new TypeName("Int")));
        getInputArguments().get("columns").add(new InputArgument("last", lastReference,true, new TypeName("Int")));
        return fieldProjection;
    }

    public ActorProjection<ProjectProjection<PARENT, ROOT>, ROOT> creator() {
        ActorProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ActorProjection<>(this, getRoot());
        getFields().put("creator", fieldProjection);
        return fieldProjection;
    }

    public ProjectOwnerProjection<ProjectProjection<PARENT, ROOT>, ROOT> owner() {
        ProjectOwnerProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectOwnerProjection<>(this, getRoot());
        getFields().put("owner", fieldProjection);
        return fieldProjection;
    }

    public ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> pendingCards() {
        ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("pendingCards", fieldProjection);
        return fieldProjection;
    }
    public ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> pendingCards(String after,
            List<ProjectCardArchivedState> archivedStates, String before, Integer first, Integer last) {
        ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("pendingCards", fieldProjection);
        getInputArguments().computeIfAbsent("pendingCards", k -> new ArrayList<>());
        getInputArguments().get("pendingCards").add(new InputArgument("after", after,false, null));
        getInputArguments().get("pendingCards").add(new InputArgument("archivedStates", archivedStates,false, null));
        getInputArguments().get("pendingCards").add(new InputArgument("before", before,false, null));
        getInputArguments().get("pendingCards").add(new InputArgument("first", first,false, null));
        getInputArguments().get("pendingCards").add(new InputArgument("last", last,false, null));
        return fieldProjection;
    }

    public ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> pendingCardsWithVariableReferences(
            String afterReference, String archivedStatesReference, String beforeReference, String firstReference,
            String lastReference) {
        ProjectCardConnectionProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectCardConnectionProjection<>(this, getRoot());
        getFields().put("pendingCards", fieldProjection);
        getInputArguments().computeIfAbsent("pendingCards", k -> new ArrayList<>());
        getInputArguments().get("pendingCards").add(new InputArgument("after", afterReference,true, new TypeName("String")));
        getInputArguments().get("pendingCards").add(new InputArgument("archivedStates", archivedStatesReference,true, new ListType(new TypeName("ProjectCardArchivedState"))));
        getInputArguments().get("pendingCards").add(new InputArgument("before", beforeReference,true, new TypeName("String")));
        getInputArguments().get("pendingCards").add(new InputArgument("first", firstReference,true, new TypeName("Int")));
        getInputArguments().get("pendingCards").add(new InputArgument("last", lastReference,true, new TypeName("Int")));
        return fieldProjection;
    }

    public ProjectProgressProjection<ProjectProjection<PARENT, ROOT>, ROOT> progress() {
        ProjectProgressProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectProgressProjection<>(this, getRoot());
        getFields().put("progress", fieldProjection);
        return fieldProjection;
    }

    public ProjectStateProjection<ProjectProjection<PARENT, ROOT>, ROOT> state() {
        ProjectStateProjection<ProjectProjection<PARENT, ROOT>, ROOT> fieldProjection = new ProjectStateProjection<>(this, getRoot());
        getFields().put("state", fieldProjection);
        return fieldProjection;
    }

    public ProjectProjection<PARENT, ROOT> body() {
        getFields().put("body", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> bodyHTML() {
        getFields().put("bodyHTML", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> closed() {
        getFields().put("closed", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> closedAt() {
        getFields().put("closedAt", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> number() {
        getFields().put("number", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> viewerCanClose() {
        getFields().put("viewerCanClose", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> viewerCanReopen() {
        getFields().put("viewerCanReopen", null);
        return this;
    }

    public ProjectProjection<PARENT, ROOT> viewerCanUpdate() {
        getFields().put("viewerCanUpdate", null);
        return this;
    }
}
