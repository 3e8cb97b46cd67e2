package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueTypeConnection {

    private List<IssueTypeEdge> edges;
    private List<IssueType> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueTypeConnection() {}

    public List<IssueTypeEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueTypeEdge> edges) {
        this.edges = edges;
    }

    public List<IssueType> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueType> nodes) {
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
