package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class BypassForcePushAllowanceConnection {

    private List<BypassForcePushAllowanceEdge> edges;
    private List<BypassForcePushAllowance> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public BypassForcePushAllowanceConnection() {}

    public List<BypassForcePushAllowanceEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<BypassForcePushAllowanceEdge> edges) {
        this.edges = edges;
    }

    public List<BypassForcePushAllowance> getNodes() {
        return nodes;
    }

    public void setNodes(List<BypassForcePushAllowance> nodes) {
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
