package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryMigrationConnection {

    private List<RepositoryMigrationEdge> edges;
    private List<RepositoryMigration> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryMigrationConnection() {}

    public List<RepositoryMigrationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryMigrationEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryMigration> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryMigration> nodes) {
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
