package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class EnterpriseServerUserAccountsUploadConnection {

    private List<EnterpriseServerUserAccountsUploadEdge> edges;
    private List<EnterpriseServerUserAccountsUpload> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public EnterpriseServerUserAccountsUploadConnection() {}

    public List<EnterpriseServerUserAccountsUploadEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<EnterpriseServerUserAccountsUploadEdge> edges) {
        this.edges = edges;
    }

    public List<EnterpriseServerUserAccountsUpload> getNodes() {
        return nodes;
    }

    public void setNodes(List<EnterpriseServerUserAccountsUpload> nodes) {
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
