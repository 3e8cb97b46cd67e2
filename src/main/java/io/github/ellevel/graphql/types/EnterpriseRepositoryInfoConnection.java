package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseRepositoryInfoConnection {

    private List<EnterpriseRepositoryInfoEdge> edges;
    private List<EnterpriseRepositoryInfo> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseRepositoryInfoConnection() {}

    public List<EnterpriseRepositoryInfoEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseRepositoryInfoEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseRepositoryInfo> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseRepositoryInfo> nodes) {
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
