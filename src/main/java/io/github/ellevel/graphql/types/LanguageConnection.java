package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class LanguageConnection {

    private List<LanguageEdge> edges;
    private List<Language> nodes;
    private PageInfo pageInfo;
    private int totalCount;
    private int totalSize;

    public LanguageConnection() {}

    public List<LanguageEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<LanguageEdge> edges) {
        this.edges = edges;
    }

    public List<Language> getNodes() {
        return nodes;
    }

    public void setNodes(List<Language> nodes) {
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

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
