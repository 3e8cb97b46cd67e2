package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2ItemConnection {

    private List<ProjectV2ItemEdge> edges;
    private List<ProjectV2Item> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2ItemConnection() {}

    public List<ProjectV2ItemEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2ItemEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2Item> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2Item> nodes) {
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
