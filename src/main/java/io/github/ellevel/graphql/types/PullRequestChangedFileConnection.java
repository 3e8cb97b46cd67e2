package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class PullRequestChangedFileConnection {

    private List<PullRequestChangedFileEdge> edges;
    private List<PullRequestChangedFile> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public PullRequestChangedFileConnection() {}

    public List<PullRequestChangedFileEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<PullRequestChangedFileEdge> edges) {
        this.edges = edges;
    }

    public List<PullRequestChangedFile> getNodes() {
        return nodes;
    }

    public void setNodes(List<PullRequestChangedFile> nodes) {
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
