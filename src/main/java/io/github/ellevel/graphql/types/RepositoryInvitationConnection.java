package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryInvitationConnection {

    private List<RepositoryInvitationEdge> edges;
    private List<RepositoryInvitation> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryInvitationConnection() {}

    public List<RepositoryInvitationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryInvitationEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryInvitation> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryInvitation> nodes) {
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
