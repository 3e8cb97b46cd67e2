package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class AutoRebaseEnabledEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public AutoRebaseEnabledEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("AutoRebaseEnabledEvent"));
        getFields().put("__typename", null);
    }

    public AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public UserProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> enabler() {
        UserProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("enabler", projection);
        return projection;
    }

    public PullRequestProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> pullRequest() {
        PullRequestProjection<AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new PullRequestProjection<>(this, this.getRoot());
        getFields().put("pullRequest", projection);
        return projection;
    }

    public AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public AutoRebaseEnabledEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on AutoRebaseEnabledEvent {");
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
