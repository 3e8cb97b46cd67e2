package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class IssueCommentConnection {

    private List<IssueCommentEdge> edges;
    private List<IssueComment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public IssueCommentConnection() {}

    public List<IssueCommentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<IssueCommentEdge> edges) {
        this.edges = edges;
    }

    public List<IssueComment> getNodes() {
        return nodes;
    }

    public void setNodes(List<IssueComment> nodes) {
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
