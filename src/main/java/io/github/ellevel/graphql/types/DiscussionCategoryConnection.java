package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DiscussionCategoryConnection {

    private List<DiscussionCategoryEdge> edges;
    private List<DiscussionCategory> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DiscussionCategoryConnection() {}

    public List<DiscussionCategoryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DiscussionCategoryEdge> edges) {
        this.edges = edges;
    }

    public List<DiscussionCategory> getNodes() {
        return nodes;
    }

    public void setNodes(List<DiscussionCategory> nodes) {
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
