package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PinnableItemConnection {

    private List<PinnableItemEdge> edges;
    private List<PinnableItem> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PinnableItemConnection() {}

    public List<PinnableItemEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PinnableItemEdge> edges) {
        this.edges = edges;
    }

    public List<PinnableItem> getNodes() {
        return nodes;
    }

    public void setNodes(List<PinnableItem> nodes) {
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
