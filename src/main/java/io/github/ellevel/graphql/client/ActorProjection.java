package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;
import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated
public class ActorProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
    public ActorProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("Actor"));
    }

    public ActorProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public ActorProjection<PARENT, ROOT> avatarUrl() {
        getFields().put("avatarUrl", null);
        return this;
    }

    public ActorProjection<PARENT, ROOT> avatarUrl(java.lang.Integer size) {
        getFields().put("avatarUrl", null);
        getInputArguments().computeIfAbsent("avatarUrl", k -> new ArrayList<>());
        getInputArguments().get("avatarUrl").add(new BaseProjectionNode.InputArgument("size", size, false, null));
        return this;
    }

    public ActorProjection<PARENT, ROOT> login() {
        getFields().put("login", null);
        return this;
    }

    public ActorProjection<PARENT, ROOT> resourcePath() {
        getFields().put("resourcePath", null);
        return this;
    }

    public ActorProjection<PARENT, ROOT> url() {
        getFields().put("url", null);
        return this;
    }

    public BotFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> onBot() {
        BotFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> fragment = new BotFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public EnterpriseUserAccountFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> onEnterpriseUserAccount(
    ) {
        EnterpriseUserAccountFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> fragment = new EnterpriseUserAccountFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public MannequinFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> onMannequin() {
        MannequinFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> fragment = new MannequinFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public OrganizationFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> onOrganization() {
        OrganizationFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> fragment = new OrganizationFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public UserFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> onUser() {
        UserFragmentProjection<ActorProjection<PARENT, ROOT>, ROOT> fragment = new UserFragmentProjection<>(this, this.getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}
