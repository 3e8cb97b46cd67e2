package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryCustomPropertyValueConnection {

    private List<RepositoryCustomPropertyValueEdge> edges;
    private List<RepositoryCustomPropertyValue> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryCustomPropertyValueConnection() {}

    public List<RepositoryCustomPropertyValueEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryCustomPropertyValueEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryCustomPropertyValue> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryCustomPropertyValue> nodes) {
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
