package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * A claimable object, either a Mannequin or a User.
 * Auto-generated. Do not edit.
 */
@Generated
public class ClaimableProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {

    /**
     * Creates a new projection-node for the Claimable type
     *
     * @param parent The parent of this projection-node
     * @param root   The root of the query
     */
    public ClaimableProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Claimable"));
    }

    /**
     * Can be: * Mannequin * User
     *
     * @return the __typename
     */
    public ClaimableProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    /**
     * On Mannequin
     *
     * @return the onMannequin
     */
    public MannequinFragmentProjection<ClaimableProjection<PARENT, ROOT>, ROOT> onMannequin() {
        MannequinFragmentProjection<ClaimableProjection<PARENT, ROOT>, ROOT> fragment = new MannequinFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * On User
     *
     * @return the onUser
     */
    public UserFragmentProjection<ClaimableProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<ClaimableProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
