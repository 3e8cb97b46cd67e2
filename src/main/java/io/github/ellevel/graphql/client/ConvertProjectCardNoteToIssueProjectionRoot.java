package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertProjectCardNoteToIssueProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConvertProjectCardNoteToIssueProjectionRoot() {
        super(null, null, Optional.of("ConvertProjectCardNoteToIssuePayload"));
    }

    public ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ProjectCardProjection<
                    ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT>,
                    ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT>>
            projectCard() {
        ProjectCardProjection<
                        ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT>,
                        ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT>>
                projection = new ProjectCardProjection(this, this);
        getFields().put("projectCard", projection);
        return projection;
    }

    public ConvertProjectCardNoteToIssueProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
