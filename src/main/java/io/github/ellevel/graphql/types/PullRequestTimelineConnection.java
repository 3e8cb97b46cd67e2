package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestTimelineConnection {

    private List<PullRequestTimelineItemEdge> edges;
    private List<PullRequestTimelineItem> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestTimelineConnection() {}

    public List<PullRequestTimelineItemEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestTimelineItemEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestTimelineItem> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestTimelineItem> nodes) {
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
