package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseServerUserAccountConnection {

    private List<EnterpriseServerUserAccountEdge> edges;
    private List<EnterpriseServerUserAccount> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseServerUserAccountConnection() {}

    public List<EnterpriseServerUserAccountEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseServerUserAccountEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseServerUserAccount> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseServerUserAccount> nodes) {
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
