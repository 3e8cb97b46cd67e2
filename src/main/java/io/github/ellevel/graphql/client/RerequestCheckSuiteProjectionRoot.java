package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RerequestCheckSuiteProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RerequestCheckSuiteProjectionRoot() {
        super(null, null, Optional.of("RerequestCheckSuitePayload"));
    }

    public RerequestCheckSuiteProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * The requested check suite.
     */
    public CheckSuiteProjection<
                    RerequestCheckSuiteProjectionRoot<PARENT, ROOT>, RerequestCheckSuiteProjectionRoot<PARENT, ROOT>>
            checkSuite() {
        var projection =
                new CheckSuiteProjection<
                        RerequestCheckSuiteProjectionRoot<PARENT, ROOT>,
                        RerequestCheckSuiteProjectionRoot<PARENT, ROOT>>(this, this);
        getFields().put("checkSuite", projection);
        return projection;
    }

    /**
     * A unique identifier for the client performing the mutation.
     */
    public RerequestCheckSuiteProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
