package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PublicKeyConnection {

    private List<PublicKeyEdge> edges;
    private List<PublicKey> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PublicKeyConnection() {}

    public List<PublicKeyEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PublicKeyEdge> edges) {
        this.edges = edges;
    }

    public List<PublicKey> getNodes() {
        return nodes;
    }

    public void setNodes(List<PublicKey> nodes) {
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
