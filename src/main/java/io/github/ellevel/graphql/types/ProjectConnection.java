package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectConnection {

    private List<ProjectEdge> edges;
    private List<Project> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectConnection() {}

    public List<ProjectEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectEdge> edges) {
        this.edges = edges;
    }

    public List<Project> getNodes() {
        return nodes;
    }

    public void setNodes(List<Project> nodes) {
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
