package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("unchecked")
public class MetaProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public MetaProjectionRoot() {
        super(null, null, Optional.of("GitHubMetadata"));
    }

    public MetaProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public MetaProjectionRoot<PARENT, ROOT> gitHubServicesSha() {
        getFields().put("gitHubServicesSha", null);
        return this;
    }

    public MetaProjectionRoot<PARENT, ROOT> isPasswordAuthenticationVerifiable() {
        getFields().put("isPasswordAuthenticationVerifiable", null);
        return this;
    }
}
