package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2StatusUpdateConnection {

    private List<ProjectV2StatusUpdateEdge> edges;
    private List<ProjectV2StatusUpdate> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2StatusUpdateConnection() {}

    public List<ProjectV2StatusUpdateEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2StatusUpdateEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2StatusUpdate> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2StatusUpdate> nodes) {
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
