package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReviewDismissalAllowanceConnection {

    private List<ReviewDismissalAllowanceEdge> edges;
    private List<ReviewDismissalAllowance> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ReviewDismissalAllowanceConnection() {}

    public List<ReviewDismissalAllowanceEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReviewDismissalAllowanceEdge> edges) {
        this.edges = edges;
    }

    public List<ReviewDismissalAllowance> getNodes() {
        return nodes;
    }

    public void setNodes(List<ReviewDismissalAllowance> nodes) {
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
