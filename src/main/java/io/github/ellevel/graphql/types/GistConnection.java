package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class GistConnection {

    private List<GistEdge> edges;
    private List<Gist> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public GistConnection() {}

    public List<GistEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<GistEdge> edges) {
        this.edges = edges;
    }

    public List<Gist> getNodes() {
        return nodes;
    }

    public void setNodes(List<Gist> nodes) {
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
