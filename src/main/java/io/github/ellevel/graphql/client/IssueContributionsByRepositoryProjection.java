package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ContributionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class IssueContributionsByRepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
	public IssueContributionsByRepositoryProjection(PARENT parent, ROOT root) {
		super(parent, root, Optional.of("IssueContributionsByRepository"));
	}

	public IssueContributionsByRepositoryProjection<PARENT, ROOT> __typename() {
		getFields().put("__typename", null);
		return this;
	}

	public CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributions() {
		CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionConnectionProjection<>(
				this, getRoot());
		getFields().put("contributions", projection);
		return projection;
	}

	public CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributions(
			String after, String before, Integer first, Integer last, ContributionOrder orderBy) {
		CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionConnectionProjection<>(
				this, getRoot());
		getFields().put("contributions", projection);
		getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
		getInputArguments().get("contributions")
				.add(new InputArgument("after", after, false, null));
		getInputArguments().get("contributions")
				.add(new InputArgument("before", before, false, null));
		getInputArguments().get("contributions")
				.add(new InputArgument("first", first, false, null));
		getInputArguments().get("contributions")
				.add(new InputArgument("last", last, false, null));
		getInputArguments().get("contributions")
				.add(new InputArgument("orderBy", orderBy, false, null));
		return projection;
	}

	public CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributionsWithVariableReferences(
			String afterReference, String beforeReference, String firstReference, String lastReference, String orderByReference) {
		CreatedIssueContributionConnectionProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedIssueContributionConnectionProjection<>(
				this, getRoot());
		getFields().put("contributions", projection);
		getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
		getInputArguments().get("contributions")
				.add(new InputArgument("after", afterReference, true, new TypeName("String")));
		getInputArguments().get("contributions")
				.add(new InputArgument("before", beforeReference, true, new TypeName("String")));
		getInputArguments().get("contributions")
				.add(new InputArgument("first", firstReference, true, new TypeName("Int")));
		getInputArguments().get("contributions")
				.add(new InputArgument("last", lastReference, true, new TypeName("Int")));
		getInputArguments().get("contributions")
				.add(new InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder")));
		return projection;
	}

	public RepositoryProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> repository() {
		RepositoryProjection<IssueContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
		getFields().put("repository", projection);
		return projection;
	}
}
