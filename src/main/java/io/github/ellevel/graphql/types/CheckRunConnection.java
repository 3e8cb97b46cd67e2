package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CheckRunConnection {

    private List<CheckRunEdge> edges;
    private List<CheckRun> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CheckRunConnection() {}

    public List<CheckRunEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CheckRunEdge> edges) {
        this.edges = edges;
    }

    public List<CheckRun> getNodes() {
        return nodes;
    }

    public void setNodes(List<CheckRun> nodes) {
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
