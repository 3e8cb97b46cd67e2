package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PushAllowanceConnection {

    private List<PushAllowanceEdge> edges;
    private List<PushAllowance> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PushAllowanceConnection() {}

    public List<PushAllowanceEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PushAllowanceEdge> edges) {
        this.edges = edges;
    }

    public List<PushAllowance> getNodes() {
        return nodes;
    }

    public void setNodes(List<PushAllowance> nodes) {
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
