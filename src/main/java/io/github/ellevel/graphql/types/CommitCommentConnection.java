package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CommitCommentConnection {

    private List<CommitCommentEdge> edges;
    private List<CommitComment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CommitCommentConnection() {}

    public List<CommitCommentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CommitCommentEdge> edges) {
        this.edges = edges;
    }

    public List<CommitComment> getNodes() {
        return nodes;
    }

    public void setNodes(List<CommitComment> nodes) {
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
