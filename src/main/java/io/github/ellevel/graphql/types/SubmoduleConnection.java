package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SubmoduleConnection {

    private List<SubmoduleEdge> edges;
    private List<Submodule> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public SubmoduleConnection() {}

    public List<SubmoduleEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SubmoduleEdge> edges) {
        this.edges = edges;
    }

    public List<Submodule> getNodes() {
        return nodes;
    }

    public void setNodes(List<Submodule> nodes) {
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
