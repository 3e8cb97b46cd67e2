package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SavedReplyConnection {

    private List<SavedReplyEdge> edges;
    private List<SavedReply> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SavedReplyConnection() {}

    public List<SavedReplyEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SavedReplyEdge> edges) {
        this.edges = edges;
    }

    public List<SavedReply> getNodes() {
        return nodes;
    }

    public void setNodes(List<SavedReply> nodes) {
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
