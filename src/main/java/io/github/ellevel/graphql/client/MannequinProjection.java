package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class MannequinProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends
        BaseSubProjectionNode<PARENT, ROOT> {
    
    public MannequinProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Mannequin"));
        
    }
    
    public MannequinProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    
    public UserProjection<MannequinProjection<PARENT, ROOT>, ROOT> claimant() {
        UserProjection<MannequinProjection<PARENT, ROOT>, ROOT> projection = new UserProjection<>(this, this.getRoot());
        getFields().put("claimant", projection);
        return projection;
    }
    
    public MannequinProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> avatarUrl(Integer size) {
        getFields().put("avatarUrl", null);
        this.getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        InputArgument sizeArg = new InputArgument("size", size, false, null);
        this.getInputArguments().get("avatarUrl").add(sizeArg);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> createdAt() {
        getFields().put("createdAt", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> databaseId() {
        getFields().put("databaseId", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> email() {
        getFields().put("email", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> id() {
        getFields().put("id", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> name() {
        getFields().put("name", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
    
    public MannequinProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }
}
