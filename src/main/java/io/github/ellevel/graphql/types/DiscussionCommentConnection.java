package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DiscussionCommentConnection {

    private List<DiscussionCommentEdge> edges;
    private List<DiscussionComment> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DiscussionCommentConnection() {}

    public List<DiscussionCommentEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DiscussionCommentEdge> edges) {
        this.edges = edges;
    }

    public List<DiscussionComment> getNodes() {
        return nodes;
    }

    public void setNodes(List<DiscussionComment> nodes) {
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
