package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class DiscussionPollOptionConnection {

    private List<DiscussionPollOptionEdge> edges;
    private List<DiscussionPollOption> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public DiscussionPollOptionConnection() {}

    public List<DiscussionPollOptionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<DiscussionPollOptionEdge> edges) {
        this.edges = edges;
    }

    public List<DiscussionPollOption> getNodes() {
        return nodes;
    }

    public void setNodes(List<DiscussionPollOption> nodes) {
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
