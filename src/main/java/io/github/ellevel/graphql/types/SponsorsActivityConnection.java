package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SponsorsActivityConnection {

    private List<SponsorsActivity> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SponsorsActivityConnection() {}

    public List<SponsorsActivity> getNodes() {
        return nodes;
    }

    public void setNodes(List<SponsorsActivity> nodes) {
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
