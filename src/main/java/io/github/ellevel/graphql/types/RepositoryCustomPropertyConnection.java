package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryCustomPropertyConnection {

    private List<RepositoryCustomPropertyEdge> edges;
    private List<RepositoryCustomProperty> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryCustomPropertyConnection() {}

    public List<RepositoryCustomPropertyEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryCustomPropertyEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryCustomProperty> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryCustomProperty> nodes) {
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
