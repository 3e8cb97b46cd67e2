package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class ReleaseAssetConnection {

    private List<ReleaseAssetEdge> edges;
    private List<ReleaseAsset> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public ReleaseAssetConnection() {}

    public List<ReleaseAssetEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<ReleaseAssetEdge> edges) {
        this.edges = edges;
    }

    public List<ReleaseAsset> getNodes() {
        return nodes;
    }

    public void setNodes(List<ReleaseAsset> nodes) {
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
