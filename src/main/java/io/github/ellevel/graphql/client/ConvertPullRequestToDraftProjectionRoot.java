package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ConvertPullRequestToDraftProjectionRoot<
                PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public ConvertPullRequestToDraftProjectionRoot() {
        super(null, null, Optional.of("ConvertPullRequestToDraftPayload"));
    }

    public ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public PullRequestProjection<
                    ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT>,
                    ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT>>
            pullRequest() {
        PullRequestProjection<
                        ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT>,
                        ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT>>
                projection = new PullRequestProjection(this, this);
        getFields().put("pullRequest", projection);
        return projection;
    }

    public ConvertPullRequestToDraftProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
