package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.PullRequestState;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated
public class LabelFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public LabelFragmentProjection(PARENT parentNode, ROOT rootNode) {
        super(parentNode, rootNode, Optional.of("Label"));
        
                getFields().put("__typename", null);
    }

    public LabelFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
    * A list of issues associated with the label.
    */
    public IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issues", fieldProjection);
        return fieldProjection;
    }

    /**
    * A list of issues associated with the label.
    */
    public IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> issues(String after, String before, IssueFilters filterBy,
            Integer first, List<String> labels, Integer last, IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issues", fieldProjection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
        return fieldProjection;
    }

    /**
    * A list of issues associated with the label.
    */
    public IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String after, String before, String filterBy, String first, String labels,
            String last, String orderBy, String states) {
        IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new IssueConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("issues", fieldProjection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, true, new graphql.language.TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("before", before, true, new graphql.language.TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, true, new graphql.language.TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new InputArgument("first", first, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, true, new ListType(new NonNullType(new graphql.language.TypeName("String")))));
        getInputArguments().get("issues").add(new InputArgument("last", last, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new InputArgument("states", states, true, new ListType(new NonNullType(new graphql.language.TypeName("IssueState")))));
        return fieldProjection;
    }

    /**
    * A list of pull requests associated with the label.
    */
    public PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> pullRequests(
            ) {
        PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequests", fieldProjection);
        return fieldProjection;
    }

    /**
    * A list of pull requests associated with the label.
    */
    public PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> pullRequests(
            String after, String baseRefName, String before, Integer first,
            String headRefName, List<String> labels, Integer last, IssueOrder orderBy,
            List<PullRequestState> states) {
        PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequests", fieldProjection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new InputArgument("after", after, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("baseRefName", baseRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("before", before, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("first", first, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("headRefName", headRefName, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("last", last, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("pullRequests").add(new InputArgument("states", states, false, null));
        return fieldProjection;
    }

    /**
    * A list of pull requests associated with the label.
    */
    public PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> pullRequestsWithVariableReferences(
            String after, String baseRefName, String before, String first,
            String headRefName, String labels, String last, String orderBy,
            String states) {
        PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new PullRequestConnectionProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("pullRequests", fieldProjection);
        getInputArguments().computeIfAbsent("pullRequests", k -> new ArrayList<>());
        getInputArguments().get("pullRequests").add(new InputArgument("after", after, true, new graphql.language.TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("baseRefName", baseRefName, true, new graphql.language.TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("before", before, true, new graphql.language.TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("first", first, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("pullRequests").add(new InputArgument("headRefName", headRefName, true, new graphql.language.TypeName("String")));
        getInputArguments().get("pullRequests").add(new InputArgument("labels", labels, true, new ListType(new NonNullType(new graphql.language.TypeName("String")))));
        getInputArguments().get("pullRequests").add(new InputArgument("last", last, true, new graphql.language.TypeName("Int")));
        getInputArguments().get("pullRequests").add(new InputArgument("orderBy", orderBy, true, new graphql.language.TypeName("IssueOrder")));
        getInputArguments().get("pullRequests").add(new InputArgument("states", states, true, new ListType(new NonNullType(new graphql.language.TypeName("PullRequestState")))));
        return fieldProjection;
    }

    /**
    * The repository associated with this label.
    */
    public RepositoryProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT> fieldProjection = new RepositoryProjection<LabelFragmentProjection<PARENT, ROOT>, ROOT>(this, this.getRoot());
        getFields().put("repository", fieldProjection);
        return fieldProjection;
    }
    public LabelFragmentProjection<PARENT, ROOT> color() {
        getFields().put("color", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> description() {
        getFields().put("description", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> isDefault() {
        getFields().put("isDefault", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    public LabelFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on Label {");
        getFields().forEach((k,v) -> {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });

        builder.append("}");

        return builder.toString();
    }
}
