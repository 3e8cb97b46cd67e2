package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ExternalIdentityConnection {

    private List<ExternalIdentityEdge> edges;
    private List<ExternalIdentity> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ExternalIdentityConnection() {}

    public List<ExternalIdentityEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ExternalIdentityEdge> edges) {
        this.edges = edges;
    }

    public List<ExternalIdentity> getNodes() {
        return nodes;
    }

    public void setNodes(List<ExternalIdentity> nodes) {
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
