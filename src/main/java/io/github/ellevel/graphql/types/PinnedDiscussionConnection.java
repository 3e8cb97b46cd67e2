package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PinnedDiscussionConnection {

    private List<PinnedDiscussionEdge> edges;
    private List<PinnedDiscussion> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PinnedDiscussionConnection() {}

    public List<PinnedDiscussionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PinnedDiscussionEdge> edges) {
        this.edges = edges;
    }

    public List<PinnedDiscussion> getNodes() {
        return nodes;
    }

    public void setNodes(List<PinnedDiscussion> nodes) {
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
