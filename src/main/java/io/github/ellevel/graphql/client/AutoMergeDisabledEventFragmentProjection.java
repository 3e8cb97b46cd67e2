package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AutoMergeDisabledEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AutoMergeDisabledEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AutoMergeDisabledEvent"));
        getFields().put("__typename", null);
    }

    public AutoMergeDisabledEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public UserProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> disabler() {
        UserProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("disabler", projection);
        return projection;
    }

    public PullRequestProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<AutoMergeDisabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AutoMergeDisabledEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AutoMergeDisabledEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public AutoMergeDisabledEventFragmentProjection<PARENT, ROOT> reason() {
        getFields().put("reason", null);
        return this;
    }

    public AutoMergeDisabledEventFragmentProjection<PARENT, ROOT> reasonCode() {
        getFields().put("reasonCode", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AutoMergeDisabledEvent {");
        getFields().forEach((k,v) ->  {
            builder.append(" ").append(k);
            if(v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }
}
