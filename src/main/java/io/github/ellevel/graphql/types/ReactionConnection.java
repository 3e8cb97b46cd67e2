package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReactionConnection {

    private List<ReactionEdge> edges;
    private List<Reaction> nodes;
    private PageInfo pageInfo;
    private int totalCount;
    private boolean viewerHasReacted;

    public ReactionConnection() {}

    public List<ReactionEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReactionEdge> edges) {
        this.edges = edges;
    }

    public List<Reaction> getNodes() {
        return nodes;
    }

    public void setNodes(List<Reaction> nodes) {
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

    public boolean getViewerHasReacted() {
        return viewerHasReacted;
    }

    public void setViewerHasReacted(boolean viewerHasReacted) {
        this.viewerHasReacted = viewerHasReacted;
    }
}
