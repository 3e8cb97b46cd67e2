package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Projection for PinEnvironmentPayload.
 */
@Generated
public class PinEnvironmentProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    /**
     * Instantiates a new Pin environment projection root.
     */
    public PinEnvironmentProjectionRoot() {
        super(null, null, Optional.of("PinEnvironmentPayload"));
    }

    /**
     * Add `__typename` to projection.
     *
     * @return the pin environment projection
     */
    public PinEnvironmentProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * Add `environment` to projection.
     *
     * @return the environment projection
     */
    public EnvironmentProjection<PinEnvironmentProjectionRoot<PARENT, ROOT>, PinEnvironmentProjectionRoot<PARENT, ROOT>>
            environment() {
        EnvironmentProjection<PinEnvironmentProjectionRoot<PARENT, ROOT>, PinEnvironmentProjectionRoot<PARENT, ROOT>>
                projection = new EnvironmentProjection<>(this, this);
        getFields().put("environment", projection);
        return projection;
    }

    /**
     * Add `pinnedEnvironment` to projection.
     *
     * @return the pinned environment projection
     */
    public PinnedEnvironmentProjection<
                    PinEnvironmentProjectionRoot<PARENT, ROOT>, PinEnvironmentProjectionRoot<PARENT, ROOT>>
            pinnedEnvironment() {
        PinnedEnvironmentProjection<
                        PinEnvironmentProjectionRoot<PARENT, ROOT>, PinEnvironmentProjectionRoot<PARENT, ROOT>>
                projection = new PinnedEnvironmentProjection<>(this, this);
        getFields().put("pinnedEnvironment", projection);
        return projection;
    }

    /**
     * Add `clientMutationId` to projection.
     *
     * @return the pin environment projection
     */
    public PinEnvironmentProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
}
