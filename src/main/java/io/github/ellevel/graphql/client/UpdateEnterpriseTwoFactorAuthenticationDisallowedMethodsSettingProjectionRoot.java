package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

/**
 * Auto generated
 */

@Generated
@SuppressWarnings("ALL")
public class UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT extends BaseSubProjectionNode<?,?>, ROOT extends BaseSubProjectionNode<?,?>> extends BaseSubProjectionNode<PARENT,ROOT> {
    public UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot() {
        super(null,null, Optional.of("UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingPayload"));
    }


    public UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }
    public io.github.ellevel.graphql.client.EnterpriseProjection<UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT>, UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT>> enterprise() {
        io.github.ellevel.graphql.client.EnterpriseProjection<UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT>, UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT>> projection = new io.github.ellevel.graphql.client.EnterpriseProjection<>(this, this);
        getFields().put("enterprise", projection);
        return projection;
    }
    public UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT> clientMutationId() {
        getFields().put("clientMutationId", null);
        return this;
    }
    public UpdateEnterpriseTwoFactorAuthenticationDisallowedMethodsSettingProjectionRoot<PARENT, ROOT> message() {
        getFields().put("message", null);
        return this;
    }
}
