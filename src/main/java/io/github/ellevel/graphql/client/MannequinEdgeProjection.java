package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MannequinEdgeProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    
    public MannequinEdgeProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MannequinEdge"));
        
    }
    
    public MannequinEdgeProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public MannequinProjection<MannequinEdgeProjection<PARENT, ROOT>, ROOT> node() {
        MannequinProjection<MannequinEdgeProjection<PARENT, ROOT>, ROOT> projection = new MannequinProjection<>(this, this.getRoot());
        getFields().put("node", projection);
        return projection;
    }
    
    public MannequinEdgeProjection<PARENT, ROOT> cursor() {
        getFields().put("cursor", null);
        return this;
    }
}
