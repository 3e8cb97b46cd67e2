package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueFieldsConnection {

    private List<IssueFieldsEdge> edges;
    private List<IssueFields> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueFieldsConnection() {}

    public List<IssueFieldsEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueFieldsEdge> edges) {
        this.edges = edges;
    }

    public List<IssueFields> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueFields> nodes) {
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
