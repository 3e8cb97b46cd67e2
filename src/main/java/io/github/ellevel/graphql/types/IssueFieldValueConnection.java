package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueFieldValueConnection {

    private List<IssueFieldValueEdge> edges;
    private List<IssueFieldValue> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueFieldValueConnection() {}

    public List<IssueFieldValueEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueFieldValueEdge> edges) {
        this.edges = edges;
    }

    public List<IssueFieldValue> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueFieldValue> nodes) {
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
