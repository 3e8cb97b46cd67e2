package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UserStatusConnection {

    private List<UserStatusEdge> edges;
    private List<UserStatus> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public UserStatusConnection() {}

    public List<UserStatusEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserStatusEdge> edges) {
        this.edges = edges;
    }

    public List<UserStatus> getNodes() {
        return nodes;
    }

    public void setNodes(List<UserStatus> nodes) {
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
