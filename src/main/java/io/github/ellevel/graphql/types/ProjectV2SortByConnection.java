package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2SortByConnection {

    private List<ProjectV2SortByEdge> edges;
    private List<ProjectV2SortBy> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2SortByConnection() {}

    public List<ProjectV2SortByEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2SortByEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2SortBy> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2SortBy> nodes) {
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
