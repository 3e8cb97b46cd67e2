package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UserContentEditConnection {

    private List<UserContentEditEdge> edges;
    private List<UserContentEdit> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public UserContentEditConnection() {}

    public List<UserContentEditEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserContentEditEdge> edges) {
        this.edges = edges;
    }

    public List<UserContentEdit> getNodes() {
        return nodes;
    }

    public void setNodes(List<UserContentEdit> nodes) {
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
