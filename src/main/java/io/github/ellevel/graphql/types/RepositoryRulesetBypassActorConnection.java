package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class RepositoryRulesetBypassActorConnection {

    private List<RepositoryRulesetBypassActorEdge> edges;
    private List<RepositoryRulesetBypassActor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public RepositoryRulesetBypassActorConnection() {}

    public List<RepositoryRulesetBypassActorEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<RepositoryRulesetBypassActorEdge> edges) {
        this.edges = edges;
    }

    public List<RepositoryRulesetBypassActor> getNodes() {
        return nodes;
    }

    public void setNodes(List<RepositoryRulesetBypassActor> nodes) {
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
