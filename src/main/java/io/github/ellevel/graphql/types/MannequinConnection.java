package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class MannequinConnection {

    private List<MannequinEdge> edges;
    private List<Mannequin> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public MannequinConnection() {}

    public List<MannequinEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<MannequinEdge> edges) {
        this.edges = edges;
    }

    public List<Mannequin> getNodes() {
        return nodes;
    }

    public void setNodes(List<Mannequin> nodes) {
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
