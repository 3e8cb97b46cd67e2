package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectColumnConnection {

    private List<ProjectColumnEdge> edges;
    private List<ProjectColumn> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectColumnConnection() {}

    public List<ProjectColumnEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectColumnEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectColumn> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectColumn> nodes) {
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
