package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReviewRequestConnection {

    private List<ReviewRequestEdge> edges;
    private List<ReviewRequest> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ReviewRequestConnection() {}

    public List<ReviewRequestEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReviewRequestEdge> edges) {
        this.edges = edges;
    }

    public List<ReviewRequest> getNodes() {
        return nodes;
    }

    public void setNodes(List<ReviewRequest> nodes) {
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
