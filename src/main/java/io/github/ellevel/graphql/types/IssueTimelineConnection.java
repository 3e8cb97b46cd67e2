package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueTimelineConnection {

    private List<IssueTimelineItemEdge> edges;
    private List<IssueTimelineItem> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueTimelineConnection() {}

    public List<IssueTimelineItemEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueTimelineItemEdge> edges) {
        this.edges = edges;
    }

    public List<IssueTimelineItem> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueTimelineItem> nodes) {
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
