package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class MannequinConnectionProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    
    public MannequinConnectionProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("MannequinConnection"));
        
    }
    
    public MannequinConnectionProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public MannequinEdgeProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> edges() {
        MannequinEdgeProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> projection = new MannequinEdgeProjection<>(this, this.getRoot());
        getFields().put("edges", projection);
        return projection;
    }
    
    public MannequinProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> nodes() {
        MannequinProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> projection = new MannequinProjection<>(this, this.getRoot());
        getFields().put("nodes", projection);
        return projection;
    }
    
    public PageInfoProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> pageInfo() {
        PageInfoProjection<MannequinConnectionProjection<PARENT, ROOT>, ROOT> projection = new PageInfoProjection<>(this, this.getRoot());
        getFields().put("pageInfo", projection);
        return projection;
    }
    
    public MannequinConnectionProjection<PARENT, ROOT> totalCount() {
        getFields().put("totalCount", null);
        return this;
    }
}
