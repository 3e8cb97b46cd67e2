package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

/**
 * Statistics for a package.
 */
@Generated
public class PackageStatistics {

    /**
     * Total downloads count for the package.
     */
    private int downloadsTotalCount;

    /**
     * Default constructor for PackageStatistics.
     */
    public PackageStatistics() {}

    /**
     * All-args constructor for PackageStatistics.
     */
    public PackageStatistics(int downloadsTotalCount) {
        this.downloadsTotalCount = downloadsTotalCount;
    }

    /**
     * Gets the downloadsTotalCount field.
     *
     * @return the value of the downloadsTotalCount field.
     */
    public int getDownloadsTotalCount() {
        return downloadsTotalCount;
    }

    /**
     * Sets the value of the downloadsTotalCount field.
     *
     * @param downloadsTotalCount the value to set.
     */
    public void setDownloadsTotalCount(int downloadsTotalCount) {
        this.downloadsTotalCount = downloadsTotalCount;
    }

    @Override
    public String toString() {
        return "PackageStatistics{" + "downloadsTotalCount='" + downloadsTotalCount + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PackageStatistics that = (PackageStatistics) o;
        return downloadsTotalCount == that.downloadsTotalCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(downloadsTotalCount);
    }

    /**
     * Returns a new builder for PackageStatistics.
     *
     * @return a new builder instance.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Fluent builder for PackageStatistics.
     */
    @Generated
    public static class Builder {
        private int downloadsTotalCount;

        /** Constructor. */
        public Builder() {}

        /**
         * Builds a new PackageStatistics object.
         *
         * @return the built object.
         */
        public PackageStatistics build() {
            PackageStatistics result = new PackageStatistics();
            result.downloadsTotalCount = this.downloadsTotalCount;
            return result;
        }

        /**
         * Sets the downloadsTotalCount field.
         *
         * @param downloadsTotalCount the value to set.
         * @return this builder.
         */
        public Builder downloadsTotalCount(int downloadsTotalCount) {
            this.downloadsTotalCount = downloadsTotalCount;
            return this;
        }
    }
}
