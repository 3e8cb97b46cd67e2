package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class WorkflowRunConnection {

    private List<WorkflowRunEdge> edges;
    private List<WorkflowRun> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public WorkflowRunConnection() {}

    public List<WorkflowRunEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<WorkflowRunEdge> edges) {
        this.edges = edges;
    }

    public List<WorkflowRun> getNodes() {
        return nodes;
    }

    public void setNodes(List<WorkflowRun> nodes) {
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
