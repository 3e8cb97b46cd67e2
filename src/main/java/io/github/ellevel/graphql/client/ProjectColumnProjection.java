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
public class ProjectColumnProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ProjectColumnProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ProjectColumn"));
    }

    public ProjectColumnProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> cards() {
        ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cards", projection);
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> cards(String after,
                                                                                               List<ProjectCardArchivedState> archivedStates, String before, Integer first, Integer last) {
        ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cards", projection);
        getInputArguments().computeIfAbsent("cards", k -> new ArrayList<>());
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStates, false, null));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        return projection;
    }

    public ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> cardsWithVariableReferences(
            String afterReference, String archivedStatesReference, String beforeReference, String firstReference,
            String lastReference) {
        ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> projection = new ProjectCardConnectionProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("cards", projection);
        getInputArguments().computeIfAbsent("cards", k -> new ArrayList<>());
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("archivedStates", archivedStatesReference, true, new ListType(new TypeName("ProjectCardArchivedState"))));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("cards").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        return projection;
    }

    public ProjectProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> project() {
        ProjectProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> projection = new ProjectProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("project", projection);
        return projection;
    }

    public ProjectColumnPurposeProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> purpose() {
        ProjectColumnPurposeProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT> projection = new ProjectColumnPurposeProjection<ProjectColumnProjection<PARENT, ROOT>, ROOT>(this, getRoot());
        getFields().put("purpose", projection);
        return projection;
    }

    public ProjectColumnProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public ProjectColumnProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
