package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ContributionOrder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * This aggregates pull requests opened by a user within one repository.
 */
@Generated
public class PullRequestContributionsByRepositoryProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestContributionsByRepositoryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestContributionsByRepository"));
    }

    /**
     * Pull request contributions by repository
     */
    public PullRequestContributionsByRepositoryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The pull request contributions.
     */
    @SuppressWarnings("unchecked")
    public CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributions() {
        CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionConnectionProjection<>(this, getRoot());
        getFields().put("contributions", projection);
        return projection;
    }

    /**
     * The pull request contributions.
     */
    @SuppressWarnings("unchecked")
    public CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributions(
           String after,
           String before,
           Integer first,
           Integer last,
           ContributionOrder orderBy    ) {
        CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionConnectionProjection<>(this, getRoot());
        getFields().put("contributions", projection);
        getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());

        
        InputArgument afterArg = new InputArgument("after", after, false, null);
        getInputArguments().get("contributions").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", before, false, null);
        getInputArguments().get("contributions").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", first, false, null);
        getInputArguments().get("contributions").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", last, false, null);
        getInputArguments().get("contributions").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderBy, false, null);
        getInputArguments().get("contributions").add(orderByArg);
        
        return projection;
    }

    /**
     * The pull request contributions.
     */
    @SuppressWarnings("unchecked")
    public CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> contributionsWithVariableReferences(
           String afterReference,
           String beforeReference,
           String firstReference,
           String lastReference,
           String orderByReference    ) {
        CreatedPullRequestContributionConnectionProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new CreatedPullRequestContributionConnectionProjection<>(this, getRoot());
        getFields().put("contributions", projection);
        getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());

        
        InputArgument afterArg = new InputArgument("after", afterReference, true, new TypeName("String"));
        getInputArguments().get("contributions").add(afterArg);
        
        InputArgument beforeArg = new InputArgument("before", beforeReference, true, new TypeName("String"));
        getInputArguments().get("contributions").add(beforeArg);
        
        InputArgument firstArg = new InputArgument("first", firstReference, true, new TypeName("Int"));
        getInputArguments().get("contributions").add(firstArg);
        
        InputArgument lastArg = new InputArgument("last", lastReference, true, new TypeName("Int"));
        getInputArguments().get("contributions").add(lastArg);
        
        InputArgument orderByArg = new InputArgument("orderBy", orderByReference, true, new TypeName("ContributionOrder"));
        getInputArguments().get("contributions").add(orderByArg);
        
        return projection;
    }

    /**
     * The repository in which the pull requests were opened.
     */
    @SuppressWarnings("unchecked")
    public RepositoryProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> repository() {
        RepositoryProjection<PullRequestContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, getRoot());
        getFields().put("repository", projection);
        return projection;
    }

}
