package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class EnterpriseBillingInfo {

    private int allLicensableUsersCount;
    private int assetPacks;
    private double bandwidthQuota;
    private double bandwidthUsage;
    private int bandwidthUsagePercentage;
    private double storageQuota;
    private double storageUsage;
    private int storageUsagePercentage;
    private int totalAvailableLicenses;
    private int totalLicenses;

    public EnterpriseBillingInfo() {
    }

    public EnterpriseBillingInfo(int allLicensableUsersCount, int assetPacks, double bandwidthQuota, double bandwidthUsage, int bandwidthUsagePercentage, double storageQuota, double storageUsage, int storageUsagePercentage, int totalAvailableLicenses, int totalLicenses) {
        this.allLicensableUsersCount = allLicensableUsersCount;
        this.assetPacks = assetPacks;
        this.bandwidthQuota = bandwidthQuota;
        this.bandwidthUsage = bandwidthUsage;
        this.bandwidthUsagePercentage = bandwidthUsagePercentage;
        this.storageQuota = storageQuota;
        this.storageUsage = storageUsage;
        this.storageUsagePercentage = storageUsagePercentage;
        this.totalAvailableLicenses = totalAvailableLicenses;
        this.totalLicenses = totalLicenses;
    }

    /**
     * The number of licenseable users/emails across the enterprise.
     */
    public int getAllLicensableUsersCount() {
        return this.allLicensableUsersCount;
    }

    /**
     * The number of licenseable users/emails across the enterprise.
     */
    public void setAllLicensableUsersCount(int allLicensableUsersCount) {
        this.allLicensableUsersCount = allLicensableUsersCount;
    }

    /**
     * The number of data packs used by all organizations owned by the enterprise.
     */
    public int getAssetPacks() {
        return this.assetPacks;
    }

    /**
     * The number of data packs used by all organizations owned by the enterprise.
     */
    public void setAssetPacks(int assetPacks) {
        this.assetPacks = assetPacks;
    }

    /**
     * The bandwidth quota for all organizations owned by the enterprise.
     */
    public double getBandwidthQuota() {
        return this.bandwidthQuota;
    }

    /**
     * The bandwidth quota for all organizations owned by the enterprise.
     */
    public void setBandwidthQuota(double bandwidthQuota) {
        this.bandwidthQuota = bandwidthQuota;
    }

    /**
     * The bandwidth usage for all organizations owned by the enterprise.
     */
    public double getBandwidthUsage() {
        return this.bandwidthUsage;
    }

    /**
     * The bandwidth usage for all organizations owned by the enterprise.
     */
    public void setBandwidthUsage(double bandwidthUsage) {
        this.bandwidthUsage = bandwidthUsage;
    }

    /**
     * The bandwidth usage as a percentage of the bandwidth quota.
     */
    public int getBandwidthUsagePercentage() {
        return this.bandwidthUsagePercentage;
    }

    /**
     * The bandwidth usage as a percentage of the bandwidth quota.
     */
    public void setBandwidthUsagePercentage(int bandwidthUsagePercentage) {
        this.bandwidthUsagePercentage = bandwidthUsagePercentage;
    }

    /**
     * The storage quota for all organizations owned by the enterprise.
     */
    public double getStorageQuota() {
        return this.storageQuota;
    }

    /**
     * The storage quota for all organizations owned by the enterprise.
     */
    public void setStorageQuota(double storageQuota) {
        this.storageQuota = storageQuota;
    }

    /**
     * The storage usage for all organizations owned by the enterprise.
     */
    public double getStorageUsage() {
        return this.storageUsage;
    }

    /**
     * The storage usage for all organizations owned by the enterprise.
     */
    public void setStorageUsage(double storageUsage) {
        this.storageUsage = storageUsage;
    }

    /**
     * The storage usage as a percentage of the storage quota.
     */
    public int getStorageUsagePercentage() {
        return this.storageUsagePercentage;
    }

    /**
     * The storage usage as a percentage of the storage quota.
     */
    public void setStorageUsagePercentage(int storageUsagePercentage) {
        this.storageUsagePercentage = storageUsagePercentage;
    }

    /**
     * The number of available licenses across the enterprise.
     */
    public int getTotalAvailableLicenses() {
        return this.totalAvailableLicenses;
    }

    /**
     * The number of available licenses across the enterprise.
     */
    public void setTotalAvailableLicenses(int totalAvailableLicenses) {
        this.totalAvailableLicenses = totalAvailableLicenses;
    }

    /**
     * The total number of licenses allocated.
     */
    public int getTotalLicenses() {
        return this.totalLicenses;
    }

    /**
     * The total number of licenses allocated.
     */
    public void setTotalLicenses(int totalLicenses) {
        this.totalLicenses = totalLicenses;
    }

    @Override
    public String toString() {
        return "EnterpriseBillingInfo{"
                + "allLicensableUsersCount='" + allLicensableUsersCount + '\'' +
                ", assetPacks='" + assetPacks + '\'' +
                ", bandwidthQuota='" + bandwidthQuota + '\'' +
                ", bandwidthUsage='" + bandwidthUsage + '\'' +
                ", bandwidthUsagePercentage='" + bandwidthUsagePercentage + '\'' +
                ", storageQuota='" + storageQuota + '\'' +
                ", storageUsage='" + storageUsage + '\'' +
                ", storageUsagePercentage='" + storageUsagePercentage + '\'' +
                ", totalAvailableLicenses='" + totalAvailableLicenses + '\'' +
                ", totalLicenses='" + totalLicenses + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EnterpriseBillingInfo that = (EnterpriseBillingInfo) o;
        return allLicensableUsersCount == that.allLicensableUsersCount && assetPacks == that.assetPacks && bandwidthQuota == that.bandwidthQuota && bandwidthUsage == that.bandwidthUsage && bandwidthUsagePercentage == that.bandwidthUsagePercentage && storageQuota == that.storageQuota && storageUsage == that.storageUsage && storageUsagePercentage == that.storageUsagePercentage && totalAvailableLicenses == that.totalAvailableLicenses && totalLicenses == that.totalLicenses;
    }

    @Override
    public int hashCode() {
        return Objects.hash(allLicensableUsersCount, assetPacks, bandwidthQuota, bandwidthUsage, bandwidthUsagePercentage, storageQuota, storageUsage, storageUsagePercentage, totalAvailableLicenses, totalLicenses);
    }

    public static EnterpriseBillingInfo.Builder newBuilder() {
        return new EnterpriseBillingInfo.Builder();
    }

    @Generated
    public static class Builder {
        private int allLicensableUsersCount;
        private int assetPacks;
        private double bandwidthQuota;
        private double bandwidthUsage;
        private int bandwidthUsagePercentage;
        private double storageQuota;
        private double storageUsage;
        private int storageUsagePercentage;
        private int totalAvailableLicenses;
        private int totalLicenses;

        public EnterpriseBillingInfo build() {
            final EnterpriseBillingInfo result = new EnterpriseBillingInfo();
            result.allLicensableUsersCount = this.allLicensableUsersCount;
            result.assetPacks = this.assetPacks;
            result.bandwidthQuota = this.bandwidthQuota;
            result.bandwidthUsage = this.bandwidthUsage;
            result.bandwidthUsagePercentage = this.bandwidthUsagePercentage;
            result.storageQuota = this.storageQuota;
            result.storageUsage = this.storageUsage;
            result.storageUsagePercentage = this.storageUsagePercentage;
            result.totalAvailableLicenses = this.totalAvailableLicenses;
            result.totalLicenses = this.totalLicenses;
            return result;
        }

        public EnterpriseBillingInfo.Builder allLicensableUsersCount(int allLicensableUsersCount) {
            this.allLicensableUsersCount = allLicensableUsersCount;
            return this;
        }

        public EnterpriseBillingInfo.Builder assetPacks(int assetPacks) {
            this.assetPacks = assetPacks;
            return this;
        }

        public EnterpriseBillingInfo.Builder bandwidthQuota(double bandwidthQuota) {
            this.bandwidthQuota = bandwidthQuota;
            return this;
        }

        public EnterpriseBillingInfo.Builder bandwidthUsage(double bandwidthUsage) {
            this.bandwidthUsage = bandwidthUsage;
            return this;
        }

        public EnterpriseBillingInfo.Builder bandwidthUsagePercentage(int bandwidthUsagePercentage) {
            this.bandwidthUsagePercentage = bandwidthUsagePercentage;
            return this;
        }

        public EnterpriseBillingInfo.Builder storageQuota(double storageQuota) {
            this.storageQuota = storageQuota;
            return this;
        }

        public EnterpriseBillingInfo.Builder storageUsage(double storageUsage) {
            this.storageUsage = storageUsage;
            return this;
        }

        public EnterpriseBillingInfo.Builder storageUsagePercentage(int storageUsagePercentage) {
            this.storageUsagePercentage = storageUsagePercentage;
            return this;
        }

        public EnterpriseBillingInfo.Builder totalAvailableLicenses(int totalAvailableLicenses) {
            this.totalAvailableLicenses = totalAvailableLicenses;
            return this;
        }

        public EnterpriseBillingInfo.Builder totalLicenses(int totalLicenses) {
            this.totalLicenses = totalLicenses;
            return this;
        }
    }
}
