package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@SuppressWarnings("unchecked")
@Generated
public class IssueTypeFragmentProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public IssueTypeFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("IssueType"));

        getFields().put("__typename", null);
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public IssueTypeColorProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> color() {
        IssueTypeColorProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueTypeColorProjection<>(this, this.getRoot());
        getFields().put("color", fragment);
        return fragment;
    }

    public IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", fragment);
        return fragment;
    }

    public IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> issues(
            String after, String before, IssueFilters filterBy, Integer first, List<String> labels, Integer last, IssueOrder orderBy, String repositoryId, List<IssueState> states) {
        IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", fragment);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return fragment;
    }

    public IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference, String firstReference, String labelsReference, String lastReference, String orderByReference, String repositoryIdReference, String statesReference) {
        IssueConnectionProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueConnectionProjection<>(this, this.getRoot());
        getFields().put("issues", fragment);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("repositoryId", repositoryIdReference, true, new NonNullType(new TypeName("ID"))));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return fragment;
    }

    public IssueFieldsProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> pinnedFields() {
        IssueFieldsProjection<IssueTypeFragmentProjection<PARENT, ROOT>, ROOT> fragment =
                new IssueFieldsProjection<>(this, this.getRoot());
        getFields().put("pinnedFields", fragment);
        return fragment;
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> isEnabled() {
        getFields().put("isEnabled", null);
        return this;
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> isPrivate() {
        getFields().put("isPrivate", null);
        return this;
    }

    public IssueTypeFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on IssueType {");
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
