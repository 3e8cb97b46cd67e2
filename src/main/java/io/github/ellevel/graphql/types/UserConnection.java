package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UserConnection {

    private List<UserEdge> edges;
    private List<User> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public UserConnection() {}

    public List<UserEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserEdge> edges) {
        this.edges = edges;
    }

    public List<User> getNodes() {
        return nodes;
    }

    public void setNodes(List<User> nodes) {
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
