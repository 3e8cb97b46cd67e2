package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class UserListItemsConnection {

    private List<UserListItemsEdge> edges;
    private List<UserListItems> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public UserListItemsConnection() {}

    public List<UserListItemsEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<UserListItemsEdge> edges) {
        this.edges = edges;
    }

    public List<UserListItems> getNodes() {
        return nodes;
    }

    public void setNodes(List<UserListItems> nodes) {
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
