package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class MergeQueueEntryConnection {

    private List<MergeQueueEntryEdge> edges;
    private List<MergeQueueEntry> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public MergeQueueEntryConnection() {}

    public List<MergeQueueEntryEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<MergeQueueEntryEdge> edges) {
        this.edges = edges;
    }

    public List<MergeQueueEntry> getNodes() {
        return nodes;
    }

    public void setNodes(List<MergeQueueEntry> nodes) {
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
