package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class LinkedBranchProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    
    public LinkedBranchProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("LinkedBranch"));
        
    }
    
    public LinkedBranchProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public RefProjection<LinkedBranchProjection<PARENT, ROOT>, ROOT> ref() {
        RefProjection<LinkedBranchProjection<PARENT, ROOT>, ROOT> projection = new RefProjection<>(this, this.getRoot());
        getFields().put("ref", projection);
        return projection;
    }
    
    public LinkedBranchProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
}
