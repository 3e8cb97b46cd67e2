package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CheckAnnotationConnection {

    private List<CheckAnnotationEdge> edges;
    private List<CheckAnnotation> nodes;
    private PageInfo pageInfo;
    private int totalCount;

    public CheckAnnotationConnection() {}

    public List<CheckAnnotationEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<CheckAnnotationEdge> edges) {
        this.edges = edges;
    }

    public List<CheckAnnotation> getNodes() {
        return nodes;
    }

    public void setNodes(List<CheckAnnotation> nodes) {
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
