package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DeployKeyConnection {

    private List<DeployKeyEdge> edges;
    private List<DeployKey> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DeployKeyConnection() {}

    public List<DeployKeyEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DeployKeyEdge> edges) {
        this.edges = edges;
    }

    public List<DeployKey> getNodes() {
        return nodes;
    }

    public void setNodes(List<DeployKey> nodes) {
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
