package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DiscussionConnection {

    private List<DiscussionEdge> edges;
    private List<Discussion> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DiscussionConnection() {}

    public List<DiscussionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DiscussionEdge> edges) {
        this.edges = edges;
    }

    public List<Discussion> getNodes() {
        return nodes;
    }

    public void setNodes(List<Discussion> nodes) {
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
