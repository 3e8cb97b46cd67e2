package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseServerUserAccountEmailConnection {

    private List<EnterpriseServerUserAccountEmailEdge> edges;
    private List<EnterpriseServerUserAccountEmail> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseServerUserAccountEmailConnection() {}

    public List<EnterpriseServerUserAccountEmailEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseServerUserAccountEmailEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseServerUserAccountEmail> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseServerUserAccountEmail> nodes) {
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
