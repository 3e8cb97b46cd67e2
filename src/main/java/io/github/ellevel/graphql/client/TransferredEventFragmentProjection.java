package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class TransferredEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {

    public TransferredEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("TransferredEvent"));
        getFields().put("__typename", null);
    }

    public TransferredEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new ActorProjection<>(this, getRoot());
        getFields().put("actor", projection);
        return projection;
    }

    public RepositoryProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT>
            fromRepository() {
        RepositoryProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new RepositoryProjection<>(this, getRoot());
        getFields().put("fromRepository", projection);
        return projection;
    }

    public IssueProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT> issue() {
        IssueProjection<TransferredEventFragmentProjection<PARENT, ROOT>, ROOT> projection =
                new IssueProjection<>(this, getRoot());
        getFields().put("issue", projection);
        return projection;
    }

    public TransferredEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TransferredEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on TransferredEvent {");
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) builder.append(" ").append(v.toString());
        });
        builder.append("}");
        return builder.toString();
    }
}
