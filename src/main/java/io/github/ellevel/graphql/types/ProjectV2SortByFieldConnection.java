package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2SortByFieldConnection {

    private List<ProjectV2SortByFieldEdge> edges;
    private List<ProjectV2SortByField> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2SortByFieldConnection() {}

    public List<ProjectV2SortByFieldEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2SortByFieldEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2SortByField> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2SortByField> nodes) {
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
