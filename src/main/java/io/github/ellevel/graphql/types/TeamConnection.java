package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class TeamConnection {

    private List<TeamEdge> edges;
    private List<Team> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public TeamConnection() {}

    public List<TeamEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<TeamEdge> edges) {
        this.edges = edges;
    }

    public List<Team> getNodes() {
        return nodes;
    }

    public void setNodes(List<Team> nodes) {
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
