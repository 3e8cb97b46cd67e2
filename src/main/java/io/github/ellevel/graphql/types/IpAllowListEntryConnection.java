package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IpAllowListEntryConnection {

    private List<IpAllowListEntryEdge> edges;
    private List<IpAllowListEntry> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IpAllowListEntryConnection() {}

    public List<IpAllowListEntryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IpAllowListEntryEdge> edges) {
        this.edges = edges;
    }

    public List<IpAllowListEntry> getNodes() {
        return nodes;
    }

    public void setNodes(List<IpAllowListEntry> nodes) {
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
