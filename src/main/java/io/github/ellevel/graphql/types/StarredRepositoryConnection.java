package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * The connection type for Repository.
 *
 */
@Generated
public class StarredRepositoryConnection {

    /**
     * A list of edges.
     */
    private List<StarredRepositoryEdge> edges;

    /**
     * Is the list of stars for this user truncated? This is true for users that have many stars.
     */
    private boolean isOverLimit;

    /**
     * A list of nodes.
     */
    private List<Repository> nodes;

    /**
     * Information to aid in pagination.
     */
    private PageInfo pageInfo;

    /**
     * Identifies the total count of items in the connection.
     */
    private int totalCount;

    public StarredRepositoryConnection() {}

    public StarredRepositoryConnection(
            List<StarredRepositoryEdge> edges,
            boolean isOverLimit,
            List<Repository> nodes,
            PageInfo pageInfo,
            int totalCount) {
        this.edges = edges;
        this.isOverLimit = isOverLimit;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
    }

    public List<StarredRepositoryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<StarredRepositoryEdge> edges) {
        this.edges = edges;
    }

    public boolean getIsOverLimit() {
        return isOverLimit;
    }

    public void setIsOverLimit(boolean isOverLimit) {
        this.isOverLimit = isOverLimit;
    }

    public List<Repository> getNodes() {
        return nodes;
    }

    public void setNodes(List<Repository> nodes) {
        this.nodes = nodes;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "StarredRepositoryConnection{" + "edges='"
                + edges + '\'' + ", isOverLimit='"
                + isOverLimit + '\'' + ", nodes='"
                + nodes + '\'' + ", pageInfo='"
                + pageInfo + '\'' + ", totalCount='"
                + totalCount + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StarredRepositoryConnection that = (StarredRepositoryConnection) o;
        return Objects.equals(edges, that.edges)
                && isOverLimit == that.isOverLimit
                && Objects.equals(nodes, that.nodes)
                && Objects.equals(pageInfo, that.pageInfo)
                && totalCount == that.totalCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(edges, isOverLimit, nodes, pageInfo, totalCount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<StarredRepositoryEdge> edges;
        private boolean isOverLimit;
        private List<Repository> nodes;
        private PageInfo pageInfo;
        private int totalCount;

        public StarredRepositoryConnection build() {
            StarredRepositoryConnection result = new StarredRepositoryConnection();
            result.edges = this.edges;
            result.isOverLimit = this.isOverLimit;
            result.nodes = this.nodes;
            result.pageInfo = this.pageInfo;
            result.totalCount = this.totalCount;
            return result;
        }

        public Builder edges(List<StarredRepositoryEdge> edges) {
            this.edges = edges;
            return this;
        }

        public Builder isOverLimit(boolean isOverLimit) {
            this.isOverLimit = isOverLimit;
            return this;
        }

        public Builder nodes(List<Repository> nodes) {
            this.nodes = nodes;
            return this;
        }

        public Builder pageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        public Builder totalCount(int totalCount) {
            this.totalCount = totalCount;
            return this;
        }
    }
}
