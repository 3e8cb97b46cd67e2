package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SponsorConnection {

    private List<Sponsor> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SponsorConnection() {}

    public List<Sponsor> getNodes() {
        return nodes;
    }

    public void setNodes(List<Sponsor> nodes) {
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
