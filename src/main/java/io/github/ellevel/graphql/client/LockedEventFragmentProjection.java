package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LockedEventFragmentProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    
    public LockedEventFragmentProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LockedEvent"));
        getFields().put("__typename", null);
    }
    
    public LockedEventFragmentProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public ActorProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> actor() {
        ActorProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new ActorProjection<>(this, this.getRoot());
        getFields().put("actor", projection);
        return projection;
    }
    
    public LockReasonProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> lockReason() {
        LockReasonProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LockReasonProjection<>(this, this.getRoot());
        getFields().put("lockReason", projection);
        return projection;
    }
    
    public LockableProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> lockable() {
        LockableProjection<LockedEventFragmentProjection<PARENT, ROOT>, ROOT> projection = new LockableProjection<>(this, this.getRoot());
        getFields().put("lockable", projection);
        return projection;
    }
    
    public LockedEventFragmentProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    public LockedEventFragmentProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on LockedEvent {");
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
