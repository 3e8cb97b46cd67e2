package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AutoMergeRequestProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AutoMergeRequestProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AutoMergeRequest"));
    }

    public AutoMergeRequestProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> enabledBy() {
        ActorProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("enabledBy", projection);
        return projection;
    }

    public PullRequestMergeMethodProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> mergeMethod() {
        PullRequestMergeMethodProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> projection = new PullRequestMergeMethodProjection<>(this, this.getRoot());
        getFields().put("mergeMethod", projection);
        return projection;
    }

    public PullRequestProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<AutoMergeRequestProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AutoMergeRequestProjection<PARENT, ROOT> authorEmail() {
        getFields().put("authorEmail", null);
        return this;
    }

    public AutoMergeRequestProjection<PARENT, ROOT> commitBody() {
        getFields().put("commitBody", null);
        return this;
    }

    public AutoMergeRequestProjection<PARENT, ROOT> commitHeadline() {
        getFields().put("commitHeadline", null);
        return this;
    }

    public AutoMergeRequestProjection<PARENT, ROOT> enabledAt() {
        getFields().put("enabledAt", null);
        return this;
    }
}
