package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.ListType;
import graphql.language.NonNullType;
import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.MilestoneOrder;
import io.github.ellevel.graphql.types.MilestoneState;
import io.github.ellevel.graphql.types.PackageOrder;
import io.github.ellevel.graphql.types.PackageType;

import java.util.ArrayList;
import java.util.List;

@Generated
public class RepositoryProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
		extends BaseSubProjectionNode<PARENT, ROOT> {
	public LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> languagesWithVariableReferences(
			String afterReference,
			String beforeReference,
			String firstReference,
			String lastReference,
			String orderByReference) {
		LanguageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new LanguageConnectionProjection<>(this, this);
		getFields().put("languages", projection);
		getInputArguments().computeIfAbsent("languages", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("languages").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("languages").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("languages").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("languages").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("LanguageOrder"));
		getInputArguments().get("languages").add(orderByArg);

		return projection;
	}

	public ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			latestRelease() {
		ReleaseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new ReleaseProjection<>(this, this);
		getFields().put("latestRelease", projection);
		return projection;
	}

	public LicenseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			licenseInfo() {
		LicenseProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new LicenseProjection<>(this, this);
		getFields().put("licenseInfo", projection);
		return projection;
	}

	public RepositoryLockReasonProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			lockReason() {
		RepositoryLockReasonProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new RepositoryLockReasonProjection<>(this, this);
		getFields().put("lockReason", projection);
		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsers() {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsers(String after, String before, Integer first, Integer last, String query) {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("mentionableUsers").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("mentionableUsers").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("mentionableUsers").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("mentionableUsers").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
		getInputArguments().get("mentionableUsers").add(queryArg);

		return projection;
	}

	public UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mentionableUsersWithVariableReferences(
					String afterReference,
					String beforeReference,
					String firstReference,
					String lastReference,
					String queryReference) {
		UserConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new UserConnectionProjection<>(this, this);
		getFields().put("mentionableUsers", projection);
		getInputArguments().computeIfAbsent("mentionableUsers", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("mentionableUsers").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("mentionableUsers").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument queryArg =
				new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String"));
		getInputArguments().get("mentionableUsers").add(queryArg);

		return projection;
	}

	public MergeCommitMessageProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeCommitMessage() {
		MergeCommitMessageProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MergeCommitMessageProjection<>(this, this);
		getFields().put("mergeCommitMessage", projection);
		return projection;
	}

	public MergeCommitTitleProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeCommitTitle() {
		MergeCommitTitleProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MergeCommitTitleProjection<>(this, this);
		getFields().put("mergeCommitTitle", projection);
		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueue() {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueue(String branch) {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument branchArg =
				new BaseProjectionNode.InputArgument("branch", branch, false, null);
		getInputArguments().get("mergeQueue").add(branchArg);

		return projection;
	}

	public MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			mergeQueueWithVariableReferences(String branchReference) {
		MergeQueueProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MergeQueueProjection<>(this, this);
		getFields().put("mergeQueue", projection);
		getInputArguments().computeIfAbsent("mergeQueue", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument branchArg =
				new BaseProjectionNode.InputArgument("branch", branchReference, true, new TypeName("String"));
		getInputArguments().get("mergeQueue").add(branchArg);

		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestone() {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestone(int number) {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument numberArg =
				new BaseProjectionNode.InputArgument("number", number, false, null);
		getInputArguments().get("milestone").add(numberArg);

		return projection;
	}

	public MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestoneWithVariableReferences(String numberReference) {
		MilestoneProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new MilestoneProjection<>(this, this);
		getFields().put("milestone", projection);
		getInputArguments().computeIfAbsent("milestone", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument numberArg = new BaseProjectionNode.InputArgument(
				"number", numberReference, true, new NonNullType(new TypeName("Int")));
		getInputArguments().get("milestone").add(numberArg);

		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestones() {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestones(
					String after,
					String before,
					Integer first,
					Integer last,
					MilestoneOrder orderBy,
					String query,
					List<MilestoneState> states) {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("milestones").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("milestones").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("milestones").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("milestones").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("milestones").add(orderByArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument queryArg = new BaseProjectionNode.InputArgument("query", query, false, null);
		getInputArguments().get("milestones").add(queryArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument statesArg =
				new BaseProjectionNode.InputArgument("states", states, false, null);
		getInputArguments().get("milestones").add(statesArg);

		return projection;
	}

	public MilestoneConnectionProjection<
					RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			milestonesWithVariableReferences(
					String afterReference,
					String beforeReference,
					String firstReference,
					String lastReference,
					String orderByReference,
					String queryReference,
					String statesReference) {
		MilestoneConnectionProjection<
						RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new MilestoneConnectionProjection<>(this, this);
		getFields().put("milestones", projection);
		getInputArguments().computeIfAbsent("milestones", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", afterReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(afterArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", beforeReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(beforeArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int"));
		getInputArguments().get("milestones").add(firstArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument lastArg =
				new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int"));
		getInputArguments().get("milestones").add(lastArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderByReference, true, new TypeName("MilestoneOrder"));
		getInputArguments().get("milestones").add(orderByArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument queryArg =
				new BaseProjectionNode.InputArgument("query", queryReference, true, new TypeName("String"));
		getInputArguments().get("milestones").add(queryArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument statesArg = new BaseProjectionNode.InputArgument(
				"states", statesReference, true, new ListType(new NonNullType(new TypeName("MilestoneState"))));
		getInputArguments().get("milestones").add(statesArg);

		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			object() {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			object(String expression, String oid) {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument expressionArg =
				new BaseProjectionNode.InputArgument("expression", expression, false, null);
		getInputArguments().get("object").add(expressionArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument oidArg = new BaseProjectionNode.InputArgument("oid", oid, false, null);
		getInputArguments().get("object").add(oidArg);

		return projection;
	}

	public GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			objectWithVariableReferences(String expressionReference, String oidReference) {
		GitObjectProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>> projection =
				new GitObjectProjection<>(this, this);
		getFields().put("object", projection);
		getInputArguments().computeIfAbsent("object", k -> new ArrayList<>());

		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument expressionArg =
				new BaseProjectionNode.InputArgument("expression", expressionReference, true, new TypeName("String"));
		getInputArguments().get("object").add(expressionArg);
		// Create InputArgument using variable reference
		BaseProjectionNode.InputArgument oidArg =
				new BaseProjectionNode.InputArgument("oid", oidReference, true, new TypeName("GitObjectID"));
		getInputArguments().get("object").add(oidArg);

		return projection;
	}

	public RepositoryOwnerProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			owner() {
		RepositoryOwnerProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new RepositoryOwnerProjection<>(this, this);
		getFields().put("owner", projection);
		return projection;
	}

	public PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			packages() {
		PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new PackageConnectionProjection<>(this, this);
		getFields().put("packages", projection);
		return projection;
	}

	public PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
			packages(
					String after,
					String before,
					Integer first,
					Integer last,
					List<String> names,
					PackageOrder orderBy,
					PackageType packageType,
					String repositoryId) {
		PackageConnectionProjection<RepositoryProjectionRoot<PARENT, ROOT>, RepositoryProjectionRoot<PARENT, ROOT>>
				projection = new PackageConnectionProjection<>(this, this);
		getFields().put("packages", projection);
		getInputArguments().computeIfAbsent("packages", k -> new ArrayList<>());

		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument afterArg =
				new BaseProjectionNode.InputArgument("after", after, false, null);
		getInputArguments().get("packages").add(afterArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument beforeArg =
				new BaseProjectionNode.InputArgument("before", before, false, null);
		getInputArguments().get("packages").add(beforeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument firstArg =
				new BaseProjectionNode.InputArgument("first", first, false, null);
		getInputArguments().get("packages").add(firstArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument lastArg = new BaseProjectionNode.InputArgument("last", last, false, null);
		getInputArguments().get("packages").add(lastArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument namesArg = new BaseProjectionNode.InputArgument("names", names, false, null);
		getInputArguments().get("packages").add(namesArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument orderByArg =
				new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null);
		getInputArguments().get("packages").add(orderByArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument packageTypeArg =
				new BaseProjectionNode.InputArgument("packageType", packageType, false, null);
		getInputArguments().get("packages").add(packageTypeArg);
		// Create InputArgument with direct value
		BaseProjectionNode.InputArgument repositoryIdArg =
				new BaseProjectionNode.InputArgument("repositoryId", repositoryId, false, null);
		getInputArguments().get("packages").add(repositoryIdArg);

		return projection;
	}
}
