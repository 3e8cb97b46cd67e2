package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryRulesetConnection {

    private List<RepositoryRulesetEdge> edges;
    private List<RepositoryRuleset> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryRulesetConnection() {}

    public List<RepositoryRulesetEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryRulesetEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryRuleset> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryRuleset> nodes) {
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
