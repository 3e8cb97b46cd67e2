package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueConnection {

    private List<IssueEdge> edges;
    private List<Issue> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueConnection() {}

    public List<IssueEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueEdge> edges) {
        this.edges = edges;
    }

    public List<Issue> getNodes() {
        return nodes;
    }

    public void setNodes(List<Issue> nodes) {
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
