package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

@Generated
public class IssueTimelineItemsConnection {

    private List<IssueTimelineItemsEdge> edges;
    private int filteredCount;
    private List<IssueTimelineItems> nodes;
    private int pageCount;
    private PageInfo pageInfo;
    private int totalCount;
    private OffsetDateTime updatedAt;


    public IssueTimelineItemsConnection() {
    }

    public IssueTimelineItemsConnection(List<IssueTimelineItemsEdge> edges, int filteredCount, List<IssueTimelineItems> nodes, int pageCount, PageInfo pageInfo, int totalCount, OffsetDateTime updatedAt) {
        this.edges = edges;
        this.filteredCount = filteredCount;
        this.nodes = nodes;
        this.pageCount = pageCount;
        this.pageInfo = pageInfo;
        this.totalCount = totalCount;
        this.updatedAt = updatedAt;

    }

    public List<IssueTimelineItemsEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueTimelineItemsEdge> edges) {
        this.edges = edges;
    }


    public int getFilteredCount() {
        return filteredCount;
    }

    public void setFilteredCount(int filteredCount) {
        this.filteredCount = filteredCount;
    }


    public List<IssueTimelineItems> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueTimelineItems> nodes) {
        this.nodes = nodes;
    }


    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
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


    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }


    @Override
    public String toString() {
        return "IssueTimelineItemsConnection{" +
                "edges='" + edges + "', " +
                "filteredCount='" + filteredCount + "', " +
                "nodes='" + nodes + "', " +
                "pageCount='" + pageCount + "', " +
                "pageInfo='" + pageInfo + "', " +
                "totalCount='" + totalCount + "', " +
                "updatedAt='" + updatedAt + "'}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IssueTimelineItemsConnection that = (IssueTimelineItemsConnection) o;
        return Objects.equals(edges, that.edges) &&
                filteredCount == that.filteredCount &&
                Objects.equals(nodes, that.nodes) &&
                pageCount == that.pageCount &&
                Objects.equals(pageInfo, that.pageInfo) &&
                totalCount == that.totalCount &&
                Objects.equals(updatedAt, that.updatedAt);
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

        private List<IssueTimelineItemsEdge> edges;
        private int filteredCount;
        private List<IssueTimelineItems> nodes;
        private int pageCount;
        private PageInfo pageInfo;
        private int totalCount;
        private OffsetDateTime updatedAt;

        public IssueTimelineItemsConnection build() {
            final var result = new IssueTimelineItemsConnection();
            result.edges = this.edges;
            result.filteredCount = this.filteredCount;
            result.nodes = this.nodes;
            result.pageCount = this.pageCount;
            result.pageInfo = this.pageInfo;
            result.totalCount = this.totalCount;
            result.updatedAt = this.updatedAt;
            return result;
        }

        public Builder edges(List<IssueTimelineItemsEdge> edges) {
            this.edges = edges;
            return this;
        }

        public Builder filteredCount(int filteredCount) {
            this.filteredCount = filteredCount;
            return this;
        }

        public Builder nodes(List<IssueTimelineItems> nodes) {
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
