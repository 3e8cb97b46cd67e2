package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class AssigneeConnection {

    private List<AssigneeEdge> edges;
    private List<Assignee> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public AssigneeConnection() {}

    public List<AssigneeEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<AssigneeEdge> edges) {
        this.edges = edges;
    }

    public List<Assignee> getNodes() {
        return nodes;
    }

    public void setNodes(List<Assignee> nodes) {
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
