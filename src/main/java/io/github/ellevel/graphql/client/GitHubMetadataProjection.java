package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class GitHubMetadataProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public GitHubMetadataProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("GitHubMetadata"));
    }

    public GitHubMetadataProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public GitHubMetadataProjection<PARENT, ROOT> gitHubServicesSha() {
        getFields().put("gitHubServicesSha", null);
        return this;
    }

    public GitHubMetadataProjection<PARENT, ROOT> isPasswordAuthenticationVerifiable() {
        getFields().put("isPasswordAuthenticationVerifiable", null);
        return this;
    }
}
