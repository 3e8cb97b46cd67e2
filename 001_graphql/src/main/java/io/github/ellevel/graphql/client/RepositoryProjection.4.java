package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.IssueFilters;
import io.github.ellevel.graphql.types.IssueOrder;
import io.github.ellevel.graphql.types.IssueState;
import io.github.ellevel.graphql.types.IssueTypeOrder;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.LanguageOrder;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequest() {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueOrPullRequest", projection);
        return projection;
    }

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequest(
            int number) {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new InputArgument("number", number, false, null));
        return projection;
    }

    public IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueOrPullRequestWithVariableReferences(
            String numberReference) {
        IssueOrPullRequestProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueOrPullRequestProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    public IssueTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTemplates() {
        IssueTemplateProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTemplateProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueTemplates", projection);
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueType() {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueType", projection);
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueType(
            String name) {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypeWithVariableReferences(
            String nameReference) {
        IssueTypeProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypes() {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueTypes", projection);
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypes(
            String after, String before, Integer first, Integer last,
            IssueTypeOrder orderBy) {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    public IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issueTypesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        IssueTypeConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueTypeConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
        return projection;
    }

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issues() {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issues", projection);
        return projection;
    }

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issues(
            String after, String before, IssueFilters filterBy, Integer first,
            List<String> labels, Integer last, IssueOrder orderBy,
            List<IssueState> states) {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new InputArgument("states", states, false, null));
        return projection;
    }

    public IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference,
            String firstReference, String labelsReference, String lastReference,
            String orderByReference, String statesReference) {
        IssueConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new IssueConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> label() {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("label", projection);
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> label(String name) {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new InputArgument("name", name, false, null));
        return projection;
    }

    public LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labelWithVariableReferences(
            String nameReference) {
        LabelProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labels() {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("labels", projection);
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labels(
            String after, String before, Integer first, Integer last, LabelOrder orderBy,
            String query) {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("labels").add(new InputArgument("query", query, false, null));
        return projection;
    }

    public LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference,
            String lastReference, String orderByReference, String queryReference) {
        LabelConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LabelConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        getInputArguments().get("labels").add(new InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languages() {
        LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("languages", projection);
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> languages(
            String after, String before, Integer first, Integer last,
            LanguageOrder orderBy) {
        LanguageConnectionProjection<RepositoryProjection<PARENT, ROOT>, ROOT> projection = new LanguageConnectionProjection<>(this, (BaseSubProjectionNode) getRoot());
        getFields().put("languages", projection);
        getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
        getInputArguments().get("languages").add(new InputArgument("after", after, false, null));
        getInputArguments().get("languages").add(new InputArgument("before", before, false, null));
        getInputArguments().get("languages").add(new InputArgument("first", first, false, null));
        getInputArguments().get("languages").add(new InputArgument("last", last, false, null));
        getInputArguments().get("languages").add(new InputArgument("orderBy", orderBy, false, null));
        return projection;
    }
}
