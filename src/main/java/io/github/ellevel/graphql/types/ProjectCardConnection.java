package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ProjectCardConnection {

    private List<ProjectCardEdge> edges;
    private List<ProjectCard> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ProjectCardConnection() {}

    public List<ProjectCardEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ProjectCardEdge> edges) {
        this.edges = edges;
    }

    public List<ProjectCard> getNodes() {
        return nodes;
    }

    public void setNodes(List<ProjectCard> nodes) {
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
