package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class BypassPullRequestAllowanceConnection {

    private List<BypassPullRequestAllowanceEdge> edges;
    private List<BypassPullRequestAllowance> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public BypassPullRequestAllowanceConnection() {}

    public List<BypassPullRequestAllowanceEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<BypassPullRequestAllowanceEdge> edges) {
        this.edges = edges;
    }

    public List<BypassPullRequestAllowance> getNodes() {
        return nodes;
    }

    public void setNodes(List<BypassPullRequestAllowance> nodes) {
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
}
