package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertProjectV2DraftIssueItemToIssueProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConvertProjectV2DraftIssueItemToIssueProjectionRoot() {
        super(null, null, Optional.of("ConvertProjectV2DraftIssueItemToIssuePayload"));
    }

    public ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectV2ItemProjection<
                    ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT>,
                    ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT>>
            item() {
        ProjectV2ItemProjection<
                        ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT>,
                        ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT>>
                projection = new ProjectV2ItemProjection(this, this);
        getFields().put("item", projection);
        return projection;
    }

    public ConvertProjectV2DraftIssueItemToIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
