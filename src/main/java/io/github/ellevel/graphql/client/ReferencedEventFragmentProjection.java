package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ReferencedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ReferencedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ReferencedEvent"));
        getFields().put("__typename", null);
    }

    public ReferencedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public CommitProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> commit() {
        CommitProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new CommitProjection<>(this, this.getRoot());
        getFields().put("commit", projection);
        return projection;
    }

    public RepositoryProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> commitRepository() {
        RepositoryProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new RepositoryProjection<>(this, this.getRoot());
        getFields().put("commitRepository", projection);
        return projection;
    }

    public ReferencedSubjectProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> subject() {
        ReferencedSubjectProjection<ReferencedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ReferencedSubjectProjection<>(this, this.getRoot());
        getFields().put("subject", projection);
        return projection;
    }

    public ReferencedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public ReferencedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    public ReferencedEventFragmentProjection<PARENT, ROOT> isCrossRepository() {
        getFields().put("isCrossRepository", null);
        return this;
    }

    public ReferencedEventFragmentProjection<PARENT, ROOT> isDirectReference() {
        getFields().put("isDirectReference", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on ReferencedEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        builder.append("}");
        return builder.toString();
    }

}
