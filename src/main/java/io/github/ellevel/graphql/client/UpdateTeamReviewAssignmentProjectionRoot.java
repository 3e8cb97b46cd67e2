package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Root projection for UpdateTeamReviewAssignmentPayload.
 */
@SuppressWarnings("unchecked")
@Generated
public class UpdateTeamReviewAssignmentProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>,
                ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public UpdateTeamReviewAssignmentProjectionRoot() {
        super(null, null, Optional.of("UpdateTeamReviewAssignmentPayload"));
    }

    public UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TeamProjection<
                    UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT>,
                    UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT>>
            team() {
        TeamProjection<
                        UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT>,
                        UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT>>
                projection = new TeamProjection<>(this, this);
        getFields().put("team", projection);
        return projection;
    }

    public UpdateTeamReviewAssignmentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
