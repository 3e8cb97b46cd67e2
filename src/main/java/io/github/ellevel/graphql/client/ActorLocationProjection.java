package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class ActorLocationProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ActorLocationProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("ActorLocation"));
    }

    public ActorLocationProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorLocationProjection<PARENT, ROOT> city() {
        getFields().put("city", null);
        return this;
    }

    public ActorLocationProjection<PARENT, ROOT> country() {
        getFields().put("country", null);
        return this;
    }

    public ActorLocationProjection<PARENT, ROOT> countryCode() {
        getFields().put("countryCode", null);
        return this;
    }

    public ActorLocationProjection<PARENT, ROOT> region() {
        getFields().put("region", null);
        return this;
    }

    public ActorLocationProjection<PARENT, ROOT> regionCode() {
        getFields().put("regionCode", null);
        return this;
    }
}
