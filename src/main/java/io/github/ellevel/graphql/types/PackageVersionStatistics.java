package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class PackageVersionStatistics {

    private int downloadsTotalCount;

    public PackageVersionStatistics() {}

    public PackageVersionStatistics(int downloadsTotalCount) {
        this.downloadsTotalCount = downloadsTotalCount;
    }

    public int getDownloadsTotalCount() {
        return downloadsTotalCount;
    }

    public void setDownloadsTotalCount(int downloadsTotalCount) {
        this.downloadsTotalCount = downloadsTotalCount;
    }

    public String toString() {
        return "PackageVersionStatistics{" +
                "downloadsTotalCount=" + "'" + downloadsTotalCount + '\'' +
                '}';
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PackageVersionStatistics that = (PackageVersionStatistics) o;
        return Objects.equals(downloadsTotalCount, that.downloadsTotalCount);
    }

    public int hashCode() {
        return Objects.hash(downloadsTotalCount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("ALL")
    public static class Builder {

        private int downloadsTotalCount;

        public PackageVersionStatistics build() {
            PackageVersionStatistics result = new PackageVersionStatistics();
            result.downloadsTotalCount = this.downloadsTotalCount;
            return result;
        }

        public Builder downloadsTotalCount(int downloadsTotalCount) {
            this.downloadsTotalCount = downloadsTotalCount;
            return this;
        }
    }
}
