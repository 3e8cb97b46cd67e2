package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2ItemFieldValueConnection {

    private List<ProjectV2ItemFieldValueEdge> edges;
    private List<ProjectV2ItemFieldValue> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2ItemFieldValueConnection() {}

    public List<ProjectV2ItemFieldValueEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2ItemFieldValueEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2ItemFieldValue> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2ItemFieldValue> nodes) {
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
