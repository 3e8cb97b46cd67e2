package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CheckSuiteConnection {

    private List<CheckSuiteEdge> edges;
    private List<CheckSuite> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CheckSuiteConnection() {}

    public List<CheckSuiteEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CheckSuiteEdge> edges) {
        this.edges = edges;
    }

    public List<CheckSuite> getNodes() {
        return nodes;
    }

    public void setNodes(List<CheckSuite> nodes) {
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
