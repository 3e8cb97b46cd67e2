package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2FieldConfigurationConnection {

    private List<ProjectV2FieldConfigurationEdge> edges;
    private List<ProjectV2FieldConfiguration> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2FieldConfigurationConnection() {}

    public List<ProjectV2FieldConfigurationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2FieldConfigurationEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2FieldConfiguration> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2FieldConfiguration> nodes) {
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
