package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseMemberProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseMemberProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseMember"));
    }

    public EnterpriseMemberProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseUserAccountFragmentProjection<EnterpriseMemberProjection<PARENT, ROOT>, ROOT>
            onEnterpriseUserAccount() {
        EnterpriseUserAccountFragmentProjection<EnterpriseMemberProjection<PARENT, ROOT>, ROOT> fragment =
                new EnterpriseUserAccountFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<EnterpriseMemberProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<EnterpriseMemberProjection<PARENT, ROOT>, ROOT> fragment =
                new UserFragmentProjection<>(this, getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
