package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CheckStepConnection {

    private List<CheckStepEdge> edges;
    private List<CheckStep> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CheckStepConnection() {}

    public List<CheckStepEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CheckStepEdge> edges) {
        this.edges = edges;
    }

    public List<CheckStep> getNodes() {
        return nodes;
    }

    public void setNodes(List<CheckStep> nodes) {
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
