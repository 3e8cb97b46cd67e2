package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PinnedIssueConnection {

    private List<PinnedIssueEdge> edges;
    private List<PinnedIssue> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PinnedIssueConnection() {}

    public List<PinnedIssueEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PinnedIssueEdge> edges) {
        this.edges = edges;
    }

    public List<PinnedIssue> getNodes() {
        return nodes;
    }

    public void setNodes(List<PinnedIssue> nodes) {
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
