package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import graphql.language.TypeName;

import io.github.ellevel.graphql.Generated;
import io.github.ellevel.graphql.types.ContributionOrder;

import java.util.ArrayList;
import java.util.Optional;

@Generated
@SuppressWarnings({"all", "ALL"})
public class PullRequestReviewContributionsByRepositoryProjection<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public PullRequestReviewContributionsByRepositoryProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("PullRequestReviewContributionsByRepository"));
    }

    public PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The pull request review contributions.
     */
    public CreatedPullRequestReviewContributionConnectionProjection<
                    PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
            contributions() {
        CreatedPullRequestReviewContributionConnectionProjection<
                        PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new CreatedPullRequestReviewContributionConnectionProjection<
                                PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                                this, this.getRoot());
        getFields().put("contributions", projection);
        return projection;
    }

    public CreatedPullRequestReviewContributionConnectionProjection<
                    PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
            contributions(String after, String before, Integer first, Integer last, ContributionOrder orderBy) {
        CreatedPullRequestReviewContributionConnectionProjection<
                        PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new CreatedPullRequestReviewContributionConnectionProjection<
                                PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                                this, this.getRoot());
        getFields().put("contributions", projection);
        getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("after", after, false, null));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("before", before, false, null));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("first", first, false, null));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("last", last, false, null));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("orderBy", orderBy, false, null));

        return projection;
    }

    public CreatedPullRequestReviewContributionConnectionProjection<
                    PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
            contributionsWithVariableReferences(
                    String afterReference,
                    String beforeReference,
                    String firstReference,
                    String lastReference,
                    String orderByReference) {
        CreatedPullRequestReviewContributionConnectionProjection<
                        PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
                projection =
                        new CreatedPullRequestReviewContributionConnectionProjection<
                                PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                                this, this.getRoot());
        getFields().put("contributions", projection);
        getInputArguments().computeIfAbsent("contributions", k -> new ArrayList<>());
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument(
                        "after", afterReference, true, new TypeName("String")));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument(
                        "before", beforeReference, true, new TypeName("String")));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("first", firstReference, true, new TypeName("Int")));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument("last", lastReference, true, new TypeName("Int")));
        getInputArguments()
                .get("contributions")
                .add(new BaseProjectionNode.InputArgument(
                        "orderBy", orderByReference, true, new TypeName("ContributionOrder")));

        return projection;
    }

    /**
     * The repository in which the pull request reviews were made.
     */
    public RepositoryProjection<
                    PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>
            repository() {
        RepositoryProjection<PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<
                        PullRequestReviewContributionsByRepositoryProjection<PARENT, ROOT>, ROOT>(
                        this, this.getRoot());
        getFields().put("repository", projection);
        return projection;
    }
}
