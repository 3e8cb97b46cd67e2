package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "UnusedReturnValue"})
public class IssueTypeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public IssueTypeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueType"));
    }

    /**
     * The GraphQL type's name.
     */
    public IssueTypeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The background color of the issue type's visual representation.
     */
    public IssueTypeColorProjection<IssueTypeProjection<PARENT, ROOT>, ROOT> color() {
        var fieldProjection = new IssueTypeColorProjection<>(this, getRoot());
        getFields().put("color", fieldProjection);
        return fieldProjection;
    }

    /**
     * All of an issue type's issues.
     */
    public IssueConnectionProjection<IssueTypeProjection<PARENT, ROOT>, ROOT> issues() {
        var fieldProjection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", fieldProjection);
        return fieldProjection;
    }

    /**
     * All of an issue type's issues.
     */
    public IssueConnectionProjection<IssueTypeProjection<PARENT, ROOT>, ROOT> issues(
        String after,
        String before,
        IssueFilters filterBy,
        Integer first,
        List<String> labels,
        Integer last,
        IssueOrder orderBy,
        String repositoryId,
        List<IssueState> states
    ) {
        var fieldProjection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", fieldProjection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        var inputArgument = new BaseProjectionNode.InputArgument("after", after, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("before", before, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("first", first, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("labels", labels, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("last", last, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument("states", states, false, null);
        getInputArguments().get("issues").add(inputArgument);
        return fieldProjection;
    }

    /**
     * All of an issue type's issues.
     */
    public IssueConnectionProjection<IssueTypeProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
        String afterReference,
        String beforeReference,
        String filterByReference,
        String firstReference,
        String labelsReference,
        String lastReference,
        String orderByReference,
        String repositoryIdReference,
        String statesReference
    ) {
        var fieldProjection = new IssueConnectionProjection<>(this, getRoot());
        getFields().put("issues", fieldProjection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        var inputArgument = new BaseProjectionNode.InputArgument(
            "after",
            afterReference,
            true,
            new graphql.language.TypeName("String")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "before",
            beforeReference,
            true,
            new graphql.language.TypeName("String")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "filterBy",
            filterByReference,
            true,
            new graphql.language.TypeName("IssueFilters")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "first",
            firstReference,
            true,
            new graphql.language.TypeName("Int")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "labels",
            labelsReference,
            true,
            new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("String")))
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "last",
            lastReference,
            true,
            new graphql.language.TypeName("Int")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "orderBy",
            orderByReference,
            true,
            new graphql.language.TypeName("IssueOrder")
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "repositoryId",
            repositoryIdReference,
            true,
            new graphql.language.NonNullType(new graphql.language.TypeName("ID"))
        );
        getInputArguments().get("issues").add(inputArgument);
        inputArgument = new BaseProjectionNode.InputArgument(
            "states",
            statesReference,
            true,
            new graphql.language.ListType(new graphql.language.NonNullType(new graphql.language.TypeName("IssueState")))
        );
        getInputArguments().get("issues").add(inputArgument);
        return fieldProjection;
    }

    /**
     * A list of issue fields that have been pinned in this issue type's context.
     */
    public IssueFieldsProjection<IssueTypeProjection<PARENT, ROOT>, ROOT> pinnedFields() {
        var fieldProjection = new IssueFieldsProjection<>(this, getRoot());
        getFields().put("pinnedFields", fieldProjection);
        return fieldProjection;
    }

    public IssueTypeProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueTypeProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueTypeProjection<PARENT, ROOT> isEnabled() {
        getFields().put("isEnabled", null);
        return this;
    }

    public IssueTypeProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    public IssueTypeProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
}
