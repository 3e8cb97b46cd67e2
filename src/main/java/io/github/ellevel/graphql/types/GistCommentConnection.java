package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class GistCommentConnection {

    private List<GistCommentEdge> edges;
    private List<GistComment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public GistCommentConnection() {}

    public List<GistCommentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<GistCommentEdge> edges) {
        this.edges = edges;
    }

    public List<GistComment> getNodes() {
        return nodes;
    }

    public void setNodes(List<GistComment> nodes) {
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
