package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UserListConnection {

    private List<UserListEdge> edges;
    private List<UserList> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public UserListConnection() {}

    public List<UserListEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserListEdge> edges) {
        this.edges = edges;
    }

    public List<UserList> getNodes() {
        return nodes;
    }

    public void setNodes(List<UserList> nodes) {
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
