package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
public class EnterpriseBillingInfoProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
        extends BaseSubProjectionNode<PARENT, ROOT> {
    public EnterpriseBillingInfoProjection(PARENT parent, ROOT root) {
        super(parent, root, Optional.of("EnterpriseBillingInfo"));
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> __typename() {
        getFields().put("__typename", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> allLicensableUsersCount() {
        getFields().put("allLicensableUsersCount", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> assetPacks() {
        getFields().put("assetPacks", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> bandwidthQuota() {
        getFields().put("bandwidthQuota", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> bandwidthUsage() {
        getFields().put("bandwidthUsage", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> bandwidthUsagePercentage() {
        getFields().put("bandwidthUsagePercentage", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> storageQuota() {
        getFields().put("storageQuota", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> storageUsage() {
        getFields().put("storageUsage", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> storageUsagePercentage() {
        getFields().put("storageUsagePercentage", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> totalAvailableLicenses() {
        getFields().put("totalAvailableLicenses", null);
        return this;
    }

    public EnterpriseBillingInfoProjection<PARENT, ROOT> totalLicenses() {
        getFields().put("totalLicenses", null);
        return this;
    }
}
