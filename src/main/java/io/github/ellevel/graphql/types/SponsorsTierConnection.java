package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SponsorsTierConnection {

    private List<SponsorsTier> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SponsorsTierConnection() {}

    public List<SponsorsTier> getNodes() {
        return nodes;
    }

    public void setNodes(List<SponsorsTier> nodes) {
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
