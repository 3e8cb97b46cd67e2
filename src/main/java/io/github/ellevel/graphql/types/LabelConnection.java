package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class LabelConnection {

    private List<LabelEdge> edges;
    private List<Label> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public LabelConnection() {}

    public List<LabelEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<LabelEdge> edges) {
        this.edges = edges;
    }

    public List<Label> getNodes() {
        return nodes;
    }

    public void setNodes(List<Label> nodes) {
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
