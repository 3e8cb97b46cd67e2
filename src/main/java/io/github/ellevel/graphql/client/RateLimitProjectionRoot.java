package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class RateLimitProjectionRoot<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public RateLimitProjectionRoot() {
        super(null, null, Optional.of("RateLimit"));
    }

    public RateLimitProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> cost() {
        getFields().put("cost", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> limit() {
        getFields().put("limit", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> nodeCount() {
        getFields().put("nodeCount", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> remaining() {
        getFields().put("remaining", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> resetAt() {
        getFields().put("resetAt", null);
        return this;
    }

    public RateLimitProjectionRoot<PARENT, ROOT> used() {
        getFields().put("used", null);
        return this;
    }
}
