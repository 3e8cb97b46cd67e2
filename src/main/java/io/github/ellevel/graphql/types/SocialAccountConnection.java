package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SocialAccountConnection {

    private List<SocialAccountEdge> edges;
    private List<SocialAccount> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SocialAccountConnection() {}

    public List<SocialAccountEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SocialAccountEdge> edges) {
        this.edges = edges;
    }

    public List<SocialAccount> getNodes() {
        return nodes;
    }

    public void setNodes(List<SocialAccount> nodes) {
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
