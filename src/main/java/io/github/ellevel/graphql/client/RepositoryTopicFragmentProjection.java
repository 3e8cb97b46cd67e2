package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RepositoryTopicFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public RepositoryTopicFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("RepositoryTopic"));
        getFields().put("__typename", null);
    }

    public RepositoryTopicFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public TopicProjection<RepositoryTopicFragmentProjection<PARENT, ROOT>, ROOT> topic() {
        TopicProjection<RepositoryTopicFragmentProjection<PARENT, ROOT>, ROOT> projection = new TopicProjection<>(this, this.getRoot());
        getFields().put("topic", projection);
        return projection;
    }

    public RepositoryTopicFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public RepositoryTopicFragmentProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public RepositoryTopicFragmentProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
