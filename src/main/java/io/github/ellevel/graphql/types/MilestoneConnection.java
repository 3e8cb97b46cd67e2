package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class MilestoneConnection {

    private List<MilestoneEdge> edges;
    private List<Milestone> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public MilestoneConnection() {}

    public List<MilestoneEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<MilestoneEdge> edges) {
        this.edges = edges;
    }

    public List<Milestone> getNodes() {
        return nodes;
    }

    public void setNodes(List<Milestone> nodes) {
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
