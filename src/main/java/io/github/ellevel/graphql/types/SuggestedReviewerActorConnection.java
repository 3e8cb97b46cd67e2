package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SuggestedReviewerActorConnection {

    private List<SuggestedReviewerActorEdge> edges;
    private List<SuggestedReviewerActor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SuggestedReviewerActorConnection() {}

    public List<SuggestedReviewerActorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SuggestedReviewerActorEdge> edges) {
        this.edges = edges;
    }

    public List<SuggestedReviewerActor> getNodes() {
        return nodes;
    }

    public void setNodes(List<SuggestedReviewerActor> nodes) {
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
