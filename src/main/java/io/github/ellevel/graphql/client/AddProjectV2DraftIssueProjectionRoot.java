package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/** This projection root can be used for generating queries. */
@Generated
public class AddProjectV2DraftIssueProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends BaseSubProjectionNode<PARENT, ROOT> {

    public AddProjectV2DraftIssueProjectionRoot() {
        super(null, null, Optional.of("AddProjectV2DraftIssuePayload"));
    }

    /** The __typename field. */
    public AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /** The draft issue added to the project. */
    public ProjectV2ItemProjection<AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT>, AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT>>
        projectItem() {
        ProjectV2ItemProjection<AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT>, AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT>>
            fragment =
                new ProjectV2ItemProjection<>(this, this);
        getFields().put("projectItem", fragment);
        return fragment;
    }

    /** A unique identifier for the client performing the mutation. */
    public AddProjectV2DraftIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
