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
import io.github.ellevel.graphql.types.IssueTypeOrder;
import io.github.ellevel.graphql.types.LabelOrder;
import io.github.ellevel.graphql.types.LanguageOrder;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    /**
     * Returns a specific issue or pull request by number.
     */
    public IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueOrPullRequest(
            int number) {
        IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new BaseProjectionNode.InputArgument("number", number, false, null));
        return projection;
    }

    /**
     * Returns a specific issue or pull request by number.
     */
    public IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueOrPullRequestWithVariableReferences(
            String numberReference) {
        IssueOrPullRequestProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueOrPullRequestProjection<>(this, this);
        getFields().put("issueOrPullRequest", projection);
        getInputArguments().computeIfAbsent("issueOrPullRequest", k -> new ArrayList<>());
        getInputArguments().get("issueOrPullRequest").add(new BaseProjectionNode.InputArgument("number", numberReference, true, new NonNullType(new TypeName("Int"))));
        return projection;
    }

    /**
     * Returns a list of issue templates associated to the repository.
     */
    public IssueTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTemplates(
            ) {
        IssueTemplateProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTemplateProjection<>(this, this);
        getFields().put("issueTemplates", projection);
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueType(
            ) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueType(
            String name) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    /**
     * Returns a specific issue type by name.
     */
    public IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypeWithVariableReferences(
            String nameReference) {
        IssueTypeProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeProjection<>(this, this);
        getFields().put("issueType", projection);
        getInputArguments().computeIfAbsent("issueType", k -> new ArrayList<>());
        getInputArguments().get("issueType").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypes(
            ) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypes(
            String after, String before, Integer first, Integer last, IssueTypeOrder orderBy) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }

    /**
     * List issue types available in the repository
     */
    public IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issueTypesWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference) {
        IssueTypeConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueTypeConnectionProjection<>(this, this);
        getFields().put("issueTypes", projection);
        getInputArguments().computeIfAbsent("issueTypes", k -> new ArrayList<>());
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issueTypes").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueTypeOrder")));
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issues(
            ) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issues(
            String after, String before, IssueFilters filterBy, Integer first, List<String> labels, Integer last,
            IssueOrder orderBy, List<IssueState> states) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labels, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", states, false, null));
        return projection;
    }

    /**
     * A list of issues that have been opened in the repository.
     */
    public IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> issuesWithVariableReferences(
            String afterReference, String beforeReference, String filterByReference, String firstReference,
            String labelsReference, String lastReference, String orderByReference, String statesReference) {
        IssueConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new IssueConnectionProjection<>(this, this);
        getFields().put("issues", projection);
        getInputArguments().computeIfAbsent("issues", k -> new ArrayList<>());
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("filterBy", filterByReference, true, new TypeName("IssueFilters")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("labels", labelsReference, true, new ListType(new NonNullType(new TypeName("String")))));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("IssueOrder")));
        getInputArguments().get("issues").add(new BaseProjectionNode.InputArgument("states", statesReference, true, new ListType(new NonNullType(new TypeName("IssueState")))));
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> label(
            ) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> label(
            String name) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("name", name, false, null));
        return projection;
    }

    /**
     * Returns a specific label by name.
     */
    public LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labelWithVariableReferences(
            String nameReference) {
        LabelProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelProjection<>(this, this);
        getFields().put("label", projection);
        getInputArguments().computeIfAbsent("label", k -> new ArrayList<>());
        getInputArguments().get("label").add(new BaseProjectionNode.InputArgument("name", nameReference, true, new NonNullType(new TypeName("String"))));
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labels(
            ) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labels(
            String after, String before, Integer first, Integer last, LabelOrder orderBy, String query) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("query", query, false, null));
        return projection;
    }

    /**
     * A list of labels associated with the repository.
     */
    public LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> labelsWithVariableReferences(
            String afterReference, String beforeReference, String firstReference, String lastReference,
            String orderByReference, String queryReference) {
        LabelConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LabelConnectionProjection<>(this, this);
        getFields().put("labels", projection);
        getInputArguments().computeIfAbsent("labels", k -> new ArrayList<>());
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("LabelOrder")));
        getInputArguments().get("labels").add(new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String")));
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languages(
            ) {
        LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LanguageConnectionProjection<>(this, this);
        getFields().put("languages", projection);
        return projection;
    }

    public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languages(
            String after, String before, Integer first, Integer last, LanguageOrder orderBy) {
        LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection = new LanguageConnectionProjection<>(this, this);
        getFields().put("languages", projection);
        getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments().get("languages").add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));
        return projection;
    }
}
