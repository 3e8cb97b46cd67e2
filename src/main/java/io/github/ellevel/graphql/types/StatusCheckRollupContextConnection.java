package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

/**
 * Types: OBJECT
 */
@Generated
public class StatusCheckRollupContextConnection {

    private int checkRunCount;

    private List<CheckRunStateCount> checkRunCountsByState;

    private List<StatusCheckRollupContextEdge> edges;

    private List<StatusCheckRollupContext> nodes;

    private PageInfo pageInfo;

    private int statusContextCount;

    private List<StatusContextStateCount> statusContextCountsByState;

    private int totalCount;

    public StatusCheckRollupContextConnection() {}

    public StatusCheckRollupContextConnection(
            int checkRunCount,
            List<CheckRunStateCount> checkRunCountsByState,
            List<StatusCheckRollupContextEdge> edges,
            List<StatusCheckRollupContext> nodes,
            PageInfo pageInfo,
            int statusContextCount,
            List<StatusContextStateCount> statusContextCountsByState,
            int totalCount) {
        this.checkRunCount = checkRunCount;
        this.checkRunCountsByState = checkRunCountsByState;
        this.edges = edges;
        this.nodes = nodes;
        this.pageInfo = pageInfo;
        this.statusContextCount = statusContextCount;
        this.statusContextCountsByState = statusContextCountsByState;
        this.totalCount = totalCount;
    }

    public int getCheckRunCount() {
        return this.checkRunCount;
    }

    public void setCheckRunCount(int checkRunCount) {
        this.checkRunCount = checkRunCount;
    }

    public List<CheckRunStateCount> getCheckRunCountsByState() {
        return this.checkRunCountsByState;
    }

    public void setCheckRunCountsByState(List<CheckRunStateCount> checkRunCountsByState) {
        this.checkRunCountsByState = checkRunCountsByState;
    }

    public List<StatusCheckRollupContextEdge> getEdges() {
        return this.edges;
    }

    public void setEdges(List<StatusCheckRollupContextEdge> edges) {
        this.edges = edges;
    }

    public List<StatusCheckRollupContext> getNodes() {
        return this.nodes;
    }

    public void setNodes(List<StatusCheckRollupContext> nodes) {
        this.nodes = nodes;
    }

    public PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getStatusContextCount() {
        return this.statusContextCount;
    }

    public void setStatusContextCount(int statusContextCount) {
        this.statusContextCount = statusContextCount;
    }

    public List<StatusContextStateCount> getStatusContextCountsByState() {
        return this.statusContextCountsByState;
    }

    public void setStatusContextCountsByState(List<StatusContextStateCount> statusContextCountsByState) {
        this.statusContextCountsByState = statusContextCountsByState;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public String toString() {
        return "StatusCheckRollupContextConnection{"
                + "checkRunCount='"
                + checkRunCount
                + "', "
                + "checkRunCountsByState='"
                + checkRunCountsByState
                + "', "
                + "edges='"
                + edges
                + "', "
                + "nodes='"
                + nodes
                + "', "
                + "pageInfo='"
                + pageInfo
                + "', "
                + "statusContextCount='"
                + statusContextCount
                + "', "
                + "statusContextCountsByState='"
                + statusContextCountsByState
                + "', "
                + "totalCount='"
                + totalCount
                + "'"
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StatusCheckRollupContextConnection that = (StatusCheckRollupContextConnection) o;
        return checkRunCount == that.checkRunCount
                && Objects.equals(checkRunCountsByState, that.checkRunCountsByState)
                && Objects.equals(edges, that.edges)
                && Objects.equals(nodes, that.nodes)
                && Objects.equals(pageInfo, that.pageInfo)
                && statusContextCount == that.statusContextCount
                && Objects.equals(statusContextCountsByState, that.statusContextCountsByState)
                && totalCount == that.totalCount;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                checkRunCount,
                checkRunCountsByState,
                edges,
                nodes,
                pageInfo,
                statusContextCount,
                statusContextCountsByState,
                totalCount);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private int checkRunCount;
        private List<CheckRunStateCount> checkRunCountsByState;
        private List<StatusCheckRollupContextEdge> edges;
        private List<StatusCheckRollupContext> nodes;
        private PageInfo pageInfo;
        private int statusContextCount;
        private List<StatusContextStateCount> statusContextCountsByState;
        private int totalCount;

        public StatusCheckRollupContextConnection build() {
            StatusCheckRollupContextConnection result = new StatusCheckRollupContextConnection();
            result.checkRunCount = this.checkRunCount;
            result.checkRunCountsByState = this.checkRunCountsByState;
            result.edges = this.edges;
            result.nodes = this.nodes;
            result.pageInfo = this.pageInfo;
            result.statusContextCount = this.statusContextCount;
            result.statusContextCountsByState = this.statusContextCountsByState;
            result.totalCount = this.totalCount;
            return result;
        }

        public Builder checkRunCount(int checkRunCount) {
            this.checkRunCount = checkRunCount;
            return this;
        }

        public Builder checkRunCountsByState(List<CheckRunStateCount> checkRunCountsByState) {
            this.checkRunCountsByState = checkRunCountsByState;
            return this;
        }

        public Builder edges(List<StatusCheckRollupContextEdge> edges) {
            this.edges = edges;
            return this;
        }

        public Builder nodes(List<StatusCheckRollupContext> nodes) {
            this.nodes = nodes;
            return this;
        }

        public Builder pageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        public Builder statusContextCount(int statusContextCount) {
            this.statusContextCount = statusContextCount;
            return this;
        }

        public Builder statusContextCountsByState(List<StatusContextStateCount> statusContextCountsByState) {
            this.statusContextCountsByState = statusContextCountsByState;
            return this;
        }

        public Builder totalCount(int totalCount) {
            this.totalCount = totalCount;
            return this;
        }
    }
}
