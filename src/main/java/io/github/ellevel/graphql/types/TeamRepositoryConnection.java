package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class TeamRepositoryConnection {

    private List<TeamRepositoryEdge> edges;
    private List<Repository> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public TeamRepositoryConnection() {}

    public List<TeamRepositoryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<TeamRepositoryEdge> edges) {
        this.edges = edges;
    }

    public List<Repository> getNodes() {
        return nodes;
    }

    public void setNodes(List<Repository> nodes) {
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
