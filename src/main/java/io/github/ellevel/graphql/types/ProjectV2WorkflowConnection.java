package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectV2WorkflowConnection {

    private List<ProjectV2WorkflowEdge> edges;
    private List<ProjectV2Workflow> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectV2WorkflowConnection() {}

    public List<ProjectV2WorkflowEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectV2WorkflowEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectV2Workflow> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectV2Workflow> nodes) {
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
