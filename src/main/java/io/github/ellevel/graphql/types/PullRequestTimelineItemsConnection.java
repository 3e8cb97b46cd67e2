package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

/**
 * GraphQL type: {@code PullRequestTimelineItemsConnection}
 */
@Generated
public class PullRequestTimelineItemsConnection {

    private List<PullRequestTimelineItemsEdge> edges;
    private int filteredCount;
    private List<PullRequestTimelineItems> nodes;
    private int pageCount;
    private PageInfo pageInfo;
    private int totalCount;
    private OffsetDateTime updatedAt;

    public PullRequestTimelineItemsConnection() {
    }

    public PullRequestTimelineItemsConnection(List<PullRequestTimelineItemsEdge> edges, int filteredCount, List<PullRequestTimelineItems> nodes, int pageCount, PageInfo pageInfo, int totalCount, OffsetDateTime updatedAt) {
        this.edges = edges;
        this.filteredCount = filteredCount;
        this.nodes = nodes;
        this.pageCount = pageCount;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.updatedAt = updatedAt;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.edges}
     */
    public List<PullRequestTimelineItemsEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestTimelineItemsEdge> edges) {
        this.edges = edges;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.filteredCount}
     */
    public int getFilteredCount() {
        return filteredCount;
    }

    public void setFilteredCount(int filteredCount) {
        this.filteredCount = filteredCount;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.nodes}
     */
    public List<PullRequestTimelineItems> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestTimelineItems> nodes) {
        this.nodes = nodes;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.pageCount}
     */
    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.pageInfo}
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.totalCount}
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /**
      Field: {@code PullRequestTimelineItemsConnection.updatedAt}
     */
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "PullRequestTimelineItemsConnection{" +
            "edges='" + edges + "', " +
            "filteredCount='" + filteredCount + "', " +
            "nodes='" + nodes + "', " +
            "pageCount='" + pageCount + "', " +
            "pageInfo='" + pageInfo + "', " +
            "totalCount='" + totalCount + "', " +
            "updatedAt='" + updatedAt + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PullRequestTimelineItemsConnection that = (PullRequestTimelineItemsConnection) o;
        return Objects.equals(edges, that.edges) && filteredCount == that.filteredCount && Objects.equals(nodes, that.nodes) && pageCount == that.pageCount && Objects.equals(pageInfo, that.pageInfo) && totalCount == that.totalCount && Objects.equals(updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(edges, filteredCount, nodes, pageCount, pageInfo, totalCount, updatedAt);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private List<PullRequestTimelineItemsEdge> edges;
        private int filteredCount;
        private List<PullRequestTimelineItems> nodes;
        private int pageCount;
        private PageInfo pageInfo;
        private int totalCount;
        private OffsetDateTime updatedAt;

        public PullRequestTimelineItemsConnection build() {
            var result = new PullRequestTimelineItemsConnection();
            result.edges = edges;
            result.filteredCount = filteredCount;
            result.nodes = nodes;
            result.pageCount = pageCount;
            result.pageInfo = pageInfo;
            result.totalCount = totalCount;
            result.updatedAt = updatedAt;
            return result;
        }

        public Builder edges(List<PullRequestTimelineItemsEdge> edges) {
            this.edges = edges;
            return this;
        }

        public Builder filteredCount(int filteredCount) {
            this.filteredCount = filteredCount;
            return this;
        }

        public Builder nodes(List<PullRequestTimelineItems> nodes) {
            this.nodes = nodes;
            return this;
        }

        public Builder pageCount(int pageCount) {
            this.pageCount = pageCount;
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

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
