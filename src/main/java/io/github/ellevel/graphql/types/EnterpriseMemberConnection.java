package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseMemberConnection {

    private List<EnterpriseMemberEdge> edges;
    private List<EnterpriseMember> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseMemberConnection() {}

    public List<EnterpriseMemberEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseMemberEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseMember> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseMember> nodes) {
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
